/*
 * Holds integer constants named after resources, grouped into nested classes by kind: styleable,
 * layout, id, drawable, color, dimen, attr, bool and anim. Nothing here runs; every field is a
 * public static final int set from a literal, so the compiler copies each value into the code that
 * reads it, and the constants are legal in annotations and switch case labels. There is no state,
 * no method and no call order. Each nested class covers its own range of values, and the ranges
 * rise with the alphabetical order of the class names, not with their order in the source: anim
 * starts at 1, attr at 85, bool at 1445, color at 1456, dimen's first value is 4105, drawable
 * 4628, id 8460, layout 8706 and styleable 10864.
 */
package com.soldato.module_vip;

/**
 * Declared final, so nothing can extend it, and it has no fields of its own; all data sits in the
 * static nested classes and is read by qualified name, such as R2.layout.card_14_item or
 * R2.id.tv_title. Since no two nested classes share a value range, a bare int from here identifies
 * its kind by size alone: 84 can only be an anim constant and 12245 only a styleable one.
 */
public final class R2 {

  /**
   * Largest group, with values from 10864 up to 12245. Each name joins a group name and an
   * attribute name with an underscore, as in CardView_cardElevation. These values are not those of
   * the same attribute in the attr class: CardView_cardElevation is 10879 while attr.cardElevation
   * is 276. Both are plain ints, so the compiler accepts either where the other is meant, and only
   * the name tells them apart.
   */
  public static final class styleable {
      /**
       * Within a group the values climb by one in name order, so the seven
       * BottomSheetBehavior_Layout entries here run from 10864 to 10870 and the next group starts
       * at 10871.
       */
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10864;
      public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10865;
      public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10866;
      public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10867;
      public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10868;
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 10869;
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10870;
      /**
       * ButtonBarLayout_allowStacking is 10871, while attr.allowStacking is 144; the two fields
       * share a suffix but not a value, and neither can replace the other.
       */
      public static final int ButtonBarLayout_allowStacking = 10871;
      /**
       * Calendar_Layout_calendar_type (10872) pairs with attr.calendar_type (272) by name only;
       * the group name here is Calendar_Layout, so the attribute part starts after the second
       * underscore.
       */
      public static final int Calendar_Layout_calendar_type = 10872;
      /**
       * Capability has two entries in name order: queryPatterns at 10873 and shortcutMatchRequired
       * at 10874. The attr class has shortcutMatchRequired at 1122, a different value.
       */
      public static final int Capability_queryPatterns = 10873;
      public static final int Capability_shortcutMatchRequired = 10874;
      /**
       * Names that carry an android_ segment sort among the others by their full text;
       * android_minHeight and android_minWidth come first in CardView because "android" sorts
       * before "cardBackgroundColor", giving them 10875 and 10876.
       */
      public static final int CardView_android_minHeight = 10875;
      public static final int CardView_android_minWidth = 10876;
      public static final int CardView_cardBackgroundColor = 10877;
      public static final int CardView_cardCornerRadius = 10878;
      public static final int CardView_cardElevation = 10879;
      public static final int CardView_cardMaxElevation = 10880;
      public static final int CardView_cardPreventCornerOverlap = 10881;
      public static final int CardView_cardUseCompatPadding = 10882;
      /**
       * CardView_contentPadding (10883) and ShapeableImageView_contentPadding (12169) name the
       * same attribute, which is attr.contentPadding (388) in the attr class; each group has its
       * own constant, so code reading padding for a card must use the CardView one.
       */
      public static final int CardView_contentPadding = 10883;
      public static final int CardView_contentPaddingBottom = 10884;
      public static final int CardView_contentPaddingLeft = 10885;
      public static final int CardView_contentPaddingRight = 10886;
      public static final int CardView_contentPaddingTop = 10887;
      /**
       * CheckedTextView holds four entries, 10888 to 10891; checkMarkCompat here is 10889 while
       * attr.checkMarkCompat is 290.
       */
      public static final int CheckedTextView_android_checkMark = 10888;
      public static final int CheckedTextView_checkMarkCompat = 10889;
      public static final int CheckedTextView_checkMarkTint = 10890;
      public static final int CheckedTextView_checkMarkTintMode = 10891;
      /**
       * Chip is the largest group in this stretch, 42 entries from 10892 to 10933; its seven
       * android_ entries take the first seven values and the rest follow in name order.
       */
      public static final int Chip_android_checkable = 10892;
      public static final int Chip_android_ellipsize = 10893;
      public static final int Chip_android_maxWidth = 10894;
      public static final int Chip_android_text = 10895;
      public static final int Chip_android_textAppearance = 10896;
      public static final int Chip_android_textColor = 10897;
      public static final int Chip_android_textSize = 10898;
      /**
       * Chip_checkedIcon (10899), MaterialCardView_checkedIcon (0x2e11, that is 11793) and
       * attr.checkedIcon (296) are three unrelated numbers for one attribute name, so a lookup
       * must pick the constant of the group being read.
       */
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
      /**
       * Chip_closeIcon is 10917, SearchView_closeIcon is 12126 and attr.closeIcon is 336; the same
       * name yields different values in each place.
       */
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
       * ChipGroup starts right after the last Chip entry, at 10934. Groups are ordered by group
       * name, and a group name that is the start of a longer one comes first, so every Chip_ entry
       * precedes every ChipGroup_ entry even though the letter G sorts before the underscore.
       */
      public static final int ChipGroup_checkedChip = 10934;
      public static final int ChipGroup_chipSpacing = 10935;
      public static final int ChipGroup_chipSpacingHorizontal = 10936;
      public static final int ChipGroup_chipSpacingVertical = 10937;
      /**
       * ChipGroup_selectionRequired (10938) and MaterialButtonToggleGroup_selectionRequired
       * (0x2df9, that is 11769) share attr.selectionRequired (1114) as their attribute name but
       * not their value.
       */
      public static final int ChipGroup_selectionRequired = 10938;
      public static final int ChipGroup_singleLine = 10939;
      public static final int ChipGroup_singleSelection = 10940;
      /**
       * The four CircleImageView entries keep their civ_ prefix as part of the attribute name;
       * attr.civ_border_color, for comparison, is 326.
       */
      public static final int CircleImageView_civ_border_color = 10941;
      public static final int CircleImageView_civ_border_overlay = 10942;
      public static final int CircleImageView_civ_border_width = 10943;
      public static final int CircleImageView_civ_fill_color = 10944;
      /**
       * CircularCoverView has five entries, 10945 to 10949. right_bottom_radius and
       * right_top_radius also appear in attr at 1069 and 1070.
       */
      public static final int CircularCoverView_cover_color = 10945;
      public static final int CircularCoverView_left_bottom_radius = 10946;
      public static final int CircularCoverView_left_top_radius = 10947;
      public static final int CircularCoverView_right_bottom_radius = 10948;
      public static final int CircularCoverView_right_top_radius = 10949;
      /**
       * CircularProgressIndicator covers 10950 to 10952, and the footer group that follows begins
       * at 10953 without a gap.
       */
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 10950;
      public static final int CircularProgressIndicator_indicatorInset = 10951;
      public static final int CircularProgressIndicator_indicatorSize = 10952;
      /**
       * srlAccentColor appears four times with four values: ClassicsFooter 10953, ClassicsHeader
       * 10964, SmartRefreshLayout 12202 and attr 1164.
       */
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
      /**
       * ClassicsHeader runs from 10964 to 10977, fourteen entries against the footer's eleven; its
       * extra names are srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, so the two
       * groups do not line up by offset past srlDrawableSize.
       */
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
      /**
       * ClockHandView_materialCircleRadius is 10981 and RadialViewGroup_materialCircleRadius is
       * 12052; one attribute name, two group constants.
       */
      public static final int ClockFaceView_clockFaceBackgroundColor = 10978;
      public static final int ClockFaceView_clockNumberTextColor = 10979;
      public static final int ClockHandView_clockHandColor = 10980;
      public static final int ClockHandView_materialCircleRadius = 10981;
      public static final int ClockHandView_selectorSize = 10982;
      /**
       * CollapsingToolbarLayout has twenty entries, 10983 to 11002, ending at toolbarId.
       */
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
       * CollapsingToolbarLayout_Layout is a separate group that comes after
       * CollapsingToolbarLayout as a whole; if it were part of the same group, the capital L would
       * have sorted it ahead of collapsedTitleGravity, but its two entries take 11003 and 11004
       * instead.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11003;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11004;
      /**
       * ColorStateListItem lists alpha (11005) and android_alpha (11006) as two constants, and
       * lStar (11009) and android_lStar (11008) likewise; "alpha" sorts before "android_alpha" but
       * "android_lStar" before "lStar".
       */
      public static final int ColorStateListItem_alpha = 11005;
      public static final int ColorStateListItem_android_alpha = 11006;
      public static final int ColorStateListItem_android_color = 11007;
      public static final int ColorStateListItem_android_lStar = 11008;
      public static final int ColorStateListItem_lStar = 11009;
      /**
       * Common_labelHead holds three entries; rightIcon and rightText also exist in attr at 1064
       * and 1068.
       */
      public static final int Common_labelHead_labelName = 11010;
      public static final int Common_labelHead_rightIcon = 11011;
      public static final int Common_labelHead_rightText = 11012;
      /**
       * buttonTint appears for CompoundButton (11015), MaterialCheckBox (0x2e1b, 11803) and
       * MaterialRadioButton (0x2e3d, 11837), and attr.buttonTint is 269.
       */
      public static final int CompoundButton_android_button = 11013;
      public static final int CompoundButton_buttonCompat = 11014;
      public static final int CompoundButton_buttonTint = 11015;
      public static final int CompoundButton_buttonTintMode = 11016;
      /**
       * Values jump here from 11016 on the line above to 11127, so code that walks these constants
       * must not assume the next field holds the next integer.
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
      /**
       * Barrier settings appear in three groups with three values each time:
       * barrierAllowsGoneWidgets is 11141 here, 11250 in ConstraintSet and 0x2d4f (11599) in
       * Layout, while attr.barrierAllowsGoneWidgets is 218.
       */
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11141;
      public static final int ConstraintLayout_Layout_barrierDirection = 11142;
      public static final int ConstraintLayout_Layout_barrierMargin = 11143;
      public static final int ConstraintLayout_Layout_chainUseRtl = 11144;
      public static final int ConstraintLayout_Layout_constraintSet = 11145;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11146;
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11147;
      /**
       * The eighteen flow_ entries take 11148 to 11165 here; ConstraintSet repeats the same
       * eighteen names at 11258 to 11275, so each ConstraintSet flow value is this group's value
       * plus 110.
       */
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
      /**
       * ConstraintLayout_Layout_layoutDescription is 11166 and MotionLayout_layoutDescription is
       * 11911; the shared suffix does not make them interchangeable.
       */
      public static final int ConstraintLayout_Layout_layoutDescription = 11166;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11167;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11168;
      /**
       * Each side has a _creator entry sorted ahead of its _toXOf entries, so Bottom_creator
       * (11171) precedes Bottom_toBottomOf (11172) and Bottom_toTopOf (11173).
       */
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11169;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11170;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11171;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11172;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11173;
      /**
       * The three circle entries sort as Circle, CircleAngle, CircleRadius because a shorter name
       * that starts a longer one comes first, giving 11174, 11175 and 11176.
       */
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 11174;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11175;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11176;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11177;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11178;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11179;
      /**
       * The guide entries take 11180 to 11182 in the order begin, end, percent; ConstraintSet has
       * the same three at 11289 to 11291 and Layout at 0x2d62 to 0x2d64.
       */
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
      /**
       * Left and Right entries sort by letter, not by side, so Left_creator (11190) comes before
       * Left_toLeftOf (11191), and Right_creator (11193) follows Left_toRightOf (11192).
       */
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
      /**
       * The two editor_absolute entries are 11209 and 11210; Layout has the same names at 0x2d7e
       * and 0x2d7f, which are 11646 and 11647.
       */
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11209;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11210;
      /**
       * The six goneMargin entries run Bottom, End, Left, Right, Start, Top, alphabetical rather
       * than by direction, at 11211 to 11216.
       */
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11211;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11212;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11213;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11214;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11215;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11216;
      /**
       * layout_optimizationLevel ends ConstraintLayout_Layout at 11217, so that group spans 91
       * values from 11127.
       */
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11217;
      /**
       * ConstraintLayout_placeholder is a group of its own and sorts after ConstraintLayout_Layout
       * because the capital L comes before the lower-case p; its two entries are 11218 and 11219.
       */
      public static final int ConstraintLayout_placeholder_content = 11218;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11219;
      /**
       * ConstraintSet opens with 29 android_ entries from 11220 to 11248; its other names follow
       * from 11249.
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
      /**
       * animate_relativeTo is 11249 here, 11901 in Motion and 158 in attr.
       */
      public static final int ConstraintSet_animate_relativeTo = 11249;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 11250;
      public static final int ConstraintSet_barrierDirection = 11251;
      public static final int ConstraintSet_barrierMargin = 11252;
      public static final int ConstraintSet_chainUseRtl = 11253;
      public static final int ConstraintSet_constraint_referenced_ids = 11254;
      public static final int ConstraintSet_constraint_referenced_tags = 11255;
      /**
       * deriveConstraintsFrom (11256) appears only in this group among those shown; drawPath
       * (11257) also appears in KeyPosition at 0x2d1d (11549) and in Motion at 11902.
       */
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
      /**
       * In ConstraintSet the attribute names start with layout_ directly, so
       * ConstraintSet_layout_constrainedHeight (11276),
       * ConstraintLayout_Layout_layout_constrainedHeight (11167) and
       * Layout_layout_constrainedHeight (0x2d55, 11605) are three constants for one attribute.
       */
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
       * The last ConstraintSet entry shown carries 11293; the entry that follows is a KeyCycle
       * constant at a much higher value.
       */
      public static final int ConstraintSet_layout_constraintHeight_max = 11293;


      /**
       * From here the values are written in hex, which changes only the notation: 0x2d0b is 2×4096
       * + 13×256 + 11 = 11531. After 11293 on the line above this is another jump, so neighbouring
       * fields are not one apart at this point.
       */
      public static final int KeyCycle_android_rotationX = 0x00002d0b;
      public static final int KeyCycle_android_rotationY = 0x00002d0c;
      public static final int KeyCycle_android_scaleX = 0x00002d0d;
      public static final int KeyCycle_android_scaleY = 0x00002d0e;
      public static final int KeyCycle_android_translationX = 0x00002d0f;
      public static final int KeyCycle_android_translationY = 0x00002d10;
      public static final int KeyCycle_android_translationZ = 0x00002d11;
      /**
       * curveFit shows up in KeyCycle at 0x2d12 (11538), KeyPosition at 0x2d1c (11548) and
       * KeyTimeCycle at 0x2d32 (11570), while attr.curveFit is 429.
       */
      public static final int KeyCycle_curveFit = 0x00002d12;
      public static final int KeyCycle_framePosition = 0x00002d13;
      /**
       * motionProgress has four group constants: KeyCycle 0x2d14 (11540), KeyTimeCycle 0x2d34
       * (11572), MotionLayout 11913 and PropertySet 12019.
       */
      public static final int KeyCycle_motionProgress = 0x00002d14;
      public static final int KeyCycle_motionTarget = 0x00002d15;
      public static final int KeyCycle_transitionEasing = 0x00002d16;
      public static final int KeyCycle_transitionPathRotate = 0x00002d17;
      /**
       * KeyCycle's wave entries are waveOffset, wavePeriod, waveShape and waveVariesBy;
       * KeyTimeCycle lists waveDecay, waveOffset, wavePeriod and waveShape, so the wave sets of
       * the two groups differ by one name each way.
       */
      public static final int KeyCycle_waveOffset = 0x00002d18;
      public static final int KeyCycle_wavePeriod = 0x00002d19;
      public static final int KeyCycle_waveShape = 0x00002d1a;
      public static final int KeyCycle_waveVariesBy = 0x00002d1b;
      /**
       * KeyPosition spans twelve entries from 0x2d1c to 0x2d27; its percent entries follow the
       * alphabet: percentHeight, percentWidth, percentX, percentY.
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
       * KeyTimeCycle runs from 0x2d28 to 0x2d3b, twenty entries, with the ten android_ ones first.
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
       * KeyTrigger holds ten entries, 0x2d3c to 0x2d45; triggerId, triggerReceiver and
       * triggerSlack in attr are 1390 to 1392.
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
       * Layout is a 68-entry group from 0x2d46 (11590) to 0x2d89 (11657); nine android_ entries
       * lead, then barrier, chain, constraint_ and layout_ names, and the four max and min size
       * entries close it.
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
      /**
       * Layout_maxHeight sorts after every layout_ entry because "max" follows "layout", so it
       * lands at 0x2d86 (11654), well after Layout_android_layout_height at 0x2d46.
       */
      public static final int Layout_maxHeight = 0x00002d86;
      public static final int Layout_maxWidth = 0x00002d87;
      public static final int Layout_minHeight = 0x00002d88;
      public static final int Layout_minWidth = 0x00002d89;
      /**
       * LinearLayoutCompat takes 0x2d8a to 0x2d92 and its Layout subgroup the next four values,
       * 0x2d93 to 0x2d96, in keeping with the rule that a group comes before any group whose name
       * extends it.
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
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00002d93;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00002d94;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002d95;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002d96;
      /**
       * LinearProgressIndicator's two entries, 0x2d97 and 0x2d98, sit between the
       * LinearLayoutCompat_Layout run and ListPopupWindow.
       */
      public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002d97;
      public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002d98;
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002d99;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002d9a;
      /**
       * LoadingViewAttrs holds a single entry, startmode, at 0x2d9b; attr.startmode is 1228.
       */
      public static final int LoadingViewAttrs_startmode = 0x00002d9b;
      /**
       * LoopView covers 37 values, 0x2d9c to 0x2dc0; upper-case letters sort before lower-case, so
       * npv_AlternativeHint and its capitalised siblings follow lineSpacingMultiplier and precede
       * textSize.
       */
      public static final int LoopView_canLoop = 0x00002d9c;
      public static final int LoopView_centerTextColor = 0x00002d9d;
      public static final int LoopView_drawItemCount = 0x00002d9e;
      public static final int LoopView_initPosition = 0x00002d9f;
      /**
       * LoopView_lineColor is 0x2da0 (11680) and NumberPicker_lineColor is 11986; the shared name
       * does not mean a shared value.
       */
      public static final int LoopView_lineColor = 0x00002da0;
      public static final int LoopView_lineSpacingMultiplier = 0x00002da1;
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
      /**
       * npv_MaxValue sorts before npv_MinValue, so MaxValue has the lower constant: 0x2daf is
       * 11695 and 0x2db0 is 11696.
       */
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
      /**
       * textSize appears as LoopView 0x2dbe (11710), RoundProgressBar 12106 and attr 1321; attr
       * also has textsize at 1326 and text_size at 1324, three distinct names.
       */
      public static final int LoopView_textSize = 0x00002dbe;
      public static final int LoopView_topBottomTextColor = 0x00002dbf;
      public static final int LoopView_view_gravity = 0x00002dc0;
      /**
       * The sixteen LottieAnimationView entries run from 0x2dc1 (11713) to 0x2dd0 (11728) in name
       * order, all with the lottie_ prefix.
       */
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
       * MarqueeView has eight entries; attr has both textcolor (1325) and textColor (1313), and
       * only the all-lower-case forms belong to this group.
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
       * MaterialAlertDialog has four backgroundInset entries at 0x2dd9 to 0x2ddc; attr has the
       * same four names at 180 to 183.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002dd9;
      public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00002dda;
      public static final int MaterialAlertDialog_backgroundInsetStart = 0x00002ddb;
      public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002ddc;
      /**
       * MaterialAlertDialogTheme follows MaterialAlertDialog because that name starts it, and
       * takes 0x2ddd to 0x2de1.
       */
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002ddd;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002dde;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002ddf;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002de0;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002de1;
      public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002de2;
      /**
       * MaterialButton spans 21 entries, 0x2de3 to 0x2df7, starting with six android_ names.
       */
      public static final int MaterialButton_android_background = 0x00002de3;
      public static final int MaterialButton_android_checkable = 0x00002de4;
      public static final int MaterialButton_android_insetBottom = 0x00002de5;
      public static final int MaterialButton_android_insetLeft = 0x00002de6;
      public static final int MaterialButton_android_insetRight = 0x00002de7;
      public static final int MaterialButton_android_insetTop = 0x00002de8;
      /**
       * MaterialButton_backgroundTint is 0x2de9 (11753); backgroundTint also appears as
       * NavigationBarView 11948 and SnackbarLayout 12245, and in attr at 187.
       */
      public static final int MaterialButton_backgroundTint = 0x00002de9;
      public static final int MaterialButton_backgroundTintMode = 0x00002dea;
      public static final int MaterialButton_cornerRadius = 0x00002deb;
      /**
       * MaterialButton_elevation is 0x2dec (11756); NavigationBarView_elevation is 11949,
       * NavigationView_elevation 11964 and attr.elevation 490.
       */
      public static final int MaterialButton_elevation = 0x00002dec;
      public static final int MaterialButton_icon = 0x00002ded;
      public static final int MaterialButton_iconGravity = 0x00002dee;
      public static final int MaterialButton_iconPadding = 0x00002def;
      public static final int MaterialButton_iconSize = 0x00002df0;
      public static final int MaterialButton_iconTint = 0x00002df1;
      public static final int MaterialButton_iconTintMode = 0x00002df2;
      public static final int MaterialButton_rippleColor = 0x00002df3;
      public static final int MaterialButton_shapeAppearance = 0x00002df4;
      public static final int MaterialButton_shapeAppearanceOverlay = 0x00002df5;
      public static final int MaterialButton_strokeColor = 0x00002df6;
      public static final int MaterialButton_strokeWidth = 0x00002df7;
      /**
       * MaterialButtonToggleGroup follows MaterialButton in group order and spans 0x2df8 to
       * 0x2dfa.
       */
      public static final int MaterialButtonToggleGroup_checkedButton = 0x00002df8;
      public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002df9;
      public static final int MaterialButtonToggleGroup_singleSelection = 0x00002dfa;
      /**
       * MaterialCalendar runs from 0x2dfb to 0x2e04; the jump in hex digits from 0x2dff to 0x2e00
       * is only 11775 to 11776, so the values stay consecutive.
       */
      public static final int MaterialCalendar_android_windowFullscreen = 0x00002dfb;
      public static final int MaterialCalendar_dayInvalidStyle = 0x00002dfc;
      public static final int MaterialCalendar_daySelectedStyle = 0x00002dfd;
      public static final int MaterialCalendar_dayStyle = 0x00002dfe;
      public static final int MaterialCalendar_dayTodayStyle = 0x00002dff;
      public static final int MaterialCalendar_nestedScrollable = 0x00002e00;
      public static final int MaterialCalendar_rangeFillColor = 0x00002e01;
      public static final int MaterialCalendar_yearSelectedStyle = 0x00002e02;
      public static final int MaterialCalendar_yearStyle = 0x00002e03;
      public static final int MaterialCalendar_yearTodayStyle = 0x00002e04;
      /**
       * MaterialCalendarItem occupies ten values, 0x2e05 to 0x2e0e, with its four android_inset
       * entries first.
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
      /**
       * MaterialCardView spans twelve entries from 0x2e0f; state_dragged here is 0x2e18 (11800),
       * while attr.state_dragged is 1232.
       */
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
       * MaterialCheckBox has two entries; useMaterialThemeColors here is 0x2e1c, and
       * MaterialRadioButton has its own at 0x2e3d + 1, that is 0x2e3e.
       */
      public static final int MaterialCheckBox_buttonTint = 0x00002e1b;
      public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002e1c;
      /**
       * MaterialComponentsTheme is a 32-entry group from 0x2e1d to 0x2e3c; its twelve
       * textAppearance entries run from Body1 to Subtitle2 in name order.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00002e1d;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00002e1e;
      public static final int MaterialComponentsTheme_chipGroupStyle = 0x00002e1f;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00002e20;
      public static final int MaterialComponentsTheme_chipStyle = 0x00002e21;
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
      /**
       * MaterialRadioButton holds two entries; its buttonTint at 0x2e3d (11837) differs from
       * MaterialCheckBox_buttonTint at 0x2e1b (11803).
       */
      public static final int MaterialRadioButton_buttonTint = 0x00002e3d;
      public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002e3e;
      /**
       * MaterialShape_shapeAppearance (0x2e3f) is one of several shapeAppearance constants,
       * alongside those of Chip, MaterialButton, MaterialCardView, NavigationView and
       * ShapeableImageView, plus attr.shapeAppearance at 1117.
       */
      public static final int MaterialShape_shapeAppearance = 0x00002e3f;
      public static final int MaterialShape_shapeAppearanceOverlay = 0x00002e40;
      /**
       * MaterialTextAppearance has both android_lineHeight (0x2e42) and lineHeight (0x2e43), two
       * separate constants; MaterialTextView repeats the pair at 0x2e44 and 0x2e46.
       */
      public static final int MaterialTextAppearance_android_letterSpacing = 0x00002e41;
      public static final int MaterialTextAppearance_android_lineHeight = 0x00002e42;
      public static final int MaterialTextAppearance_lineHeight = 0x00002e43;
      public static final int MaterialTextView_android_lineHeight = 0x00002e44;
      public static final int MaterialTextView_android_textAppearance = 0x00002e45;
      public static final int MaterialTextView_lineHeight = 0x00002e46;
      /**
       * MaterialTimePicker has two entries; attr.clockIcon is 334.
       */
      public static final int MaterialTimePicker_clockIcon = 0x00002e47;
      public static final int MaterialTimePicker_keyboardIcon = 0x00002e48;
      /**
       * MaterialToolbar's three entries take 0x2e49 to 0x2e4b; attr has subtitleCentered at 1244
       * and titleCentered at 1351.
       */
      public static final int MaterialToolbar_navigationIconTint = 0x00002e49;
      public static final int MaterialToolbar_subtitleCentered = 0x00002e4a;
      public static final int MaterialToolbar_titleCentered = 0x00002e4b;
      /**
       * MenuGroup holds six android_ entries from 0x2e4c to 0x2e51.
       */
      public static final int MenuGroup_android_checkableBehavior = 0x00002e4c;
      public static final int MenuGroup_android_enabled = 0x00002e4d;
      public static final int MenuGroup_android_id = 0x00002e4e;
      public static final int MenuGroup_android_menuCategory = 0x00002e4f;
      public static final int MenuGroup_android_orderInCategory = 0x00002e50;
      public static final int MenuGroup_android_visible = 0x00002e51;
      /**
       * MenuItem spans 23 entries from 0x2e52 to 0x2e68; the name-order rule places actionLayout,
       * actionProviderClass, actionViewClass and alphabeticModifiers ahead of the android_ names.
       */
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
      public static final int MenuItem_iconTint = 0x00002e64;
      public static final int MenuItem_iconTintMode = 0x00002e65;
      public static final int MenuItem_numericModifiers = 0x00002e66;
      public static final int MenuItem_showAsAction = 0x00002e67;
      public static final int MenuItem_tooltipText = 0x00002e68;
      /**
       * MenuView starts in hex here; its last three hex values end at 0x2e6b, which is 11883.
       */
      public static final int MenuView_android_headerBackground = 0x00002e69;
      public static final int MenuView_android_horizontalDivider = 0x00002e6a;
      public static final int MenuView_android_itemBackground = 0x00002e6b;


      /**
       * Values switch back to decimal, and 11884 is one past 0x2e6b, so the run continues unbroken
       * across the change of notation; the blank lines between fields from here on have no effect
       * on the values.
       */
      public static final int MenuView_android_itemIconDisabledAlpha = 11884;

      public static final int MenuView_android_itemTextAppearance = 11885;

      public static final int MenuView_android_verticalDivider = 11886;

      public static final int MenuView_android_windowAnimationStyle = 11887;

      /**
       * preserveIconSpacing and subMenuArrow close MenuView at 11888 and 11889; attr.subMenuArrow
       * is 1241.
       */
      public static final int MenuView_preserveIconSpacing = 11888;

      public static final int MenuView_subMenuArrow = 11889;

      /**
       * MockView's six entries take 11890 to 11895, each name carrying the mock_ prefix.
       */
      public static final int MockView_mock_diagonalsColor = 11890;

      public static final int MockView_mock_label = 11891;

      public static final int MockView_mock_labelBackgroundColor = 11892;

      public static final int MockView_mock_labelColor = 11893;

      public static final int MockView_mock_showDiagonals = 11894;

      public static final int MockView_mock_showLabel = 11895;

      /**
       * MoreTextView spans 11896 to 11900; attr has MoreTextViewStyle at 98, among the capitalised
       * names at the front of that class.
       */
      public static final int MoreTextView_more_action_text = 11896;

      public static final int MoreTextView_more_action_text_color = 11897;

      public static final int MoreTextView_more_action_text_maxLines = 11898;

      public static final int MoreTextView_more_action_text_size = 11899;

      public static final int MoreTextView_more_can_click = 11900;

      /**
       * Motion holds six entries, 11901 to 11906; it precedes MotionHelper, MotionLayout,
       * MotionScene and MotionTelltales because it is the start of each of those names.
       */
      public static final int Motion_animate_relativeTo = 11901;

      public static final int Motion_drawPath = 11902;

      public static final int Motion_motionPathRotate = 11903;

      public static final int Motion_motionStagger = 11904;

      public static final int Motion_pathMotionArc = 11905;

      public static final int Motion_transitionEasing = 11906;

      public static final int MotionHelper_onHide = 11907;

      public static final int MotionHelper_onShow = 11908;

      /**
       * MotionLayout covers 11909 to 11914; currentState in attr is 425 and showPaths is 1130.
       */
      public static final int MotionLayout_applyMotionScene = 11909;

      public static final int MotionLayout_currentState = 11910;

      public static final int MotionLayout_layoutDescription = 11911;

      public static final int MotionLayout_motionDebug = 11912;

      public static final int MotionLayout_motionProgress = 11913;

      public static final int MotionLayout_showPaths = 11914;

      /**
       * MotionScene has two entries; attr.defaultDuration is 447.
       */
      public static final int MotionScene_defaultDuration = 11915;

      public static final int MotionScene_layoutDuringTransition = 11916;

      /**
       * MotionTelltales' three entries (11917 to 11919) match attr's telltales names at 1287 to
       * 1289 by name only.
       */
      public static final int MotionTelltales_telltales_tailColor = 11917;

      public static final int MotionTelltales_telltales_tailScale = 11918;

      public static final int MotionTelltales_telltales_velocityMode = 11919;

      /**
       * MultiScrollNumber covers 11920 to 11922; attr.target_number is 1286.
       */
      public static final int MultiScrollNumber_number_size = 11920;

      public static final int MultiScrollNumber_primary_number = 11921;

      public static final int MultiScrollNumber_target_number = 11922;

      /**
       * NCalendar holds 25 entries, 11923 to 11947, in name order from backgroundColor to
       * workdayColor.
       */
      public static final int NCalendar_backgroundColor = 11923;

      public static final int NCalendar_calendarHeight = 11924;

      public static final int NCalendar_defaultBeginText = 11925;

      public static final int NCalendar_defaultCalendar = 11926;

      public static final int NCalendar_defaultEndText = 11927;

      public static final int NCalendar_duration = 11928;

      public static final int NCalendar_endDate = 11929;

      public static final int NCalendar_firstDayOfWeek = 11930;

      public static final int NCalendar_hintColor = 11931;

      public static final int NCalendar_holidayColor = 11932;

      public static final int NCalendar_hollowCircleColor = 11933;

      public static final int NCalendar_hollowCircleStroke = 11934;

      public static final int NCalendar_isShowHoliday = 11935;

      public static final int NCalendar_isShowLunar = 11936;

      public static final int NCalendar_isSignDrawable = 11937;

      public static final int NCalendar_lunarTextColor = 11938;

      public static final int NCalendar_lunarTextSize = 11939;

      public static final int NCalendar_pointColor = 11940;

      public static final int NCalendar_pointSize = 11941;

      public static final int NCalendar_selectCircleColor = 11942;

      public static final int NCalendar_selectCircleRadius = 11943;

      public static final int NCalendar_solarTextColor = 11944;

      public static final int NCalendar_solarTextSize = 11945;

      public static final int NCalendar_startDate = 11946;

      /**
       * workdayColor carries three values in three places: 11947 here, 1430 in attr and 2085 in
       * color.
       */
      public static final int NCalendar_workdayColor = 11947;

      /**
       * NavigationBarView spans eleven entries, 11948 to 11958, and NavigationRailView the next
       * two.
       */
      public static final int NavigationBarView_backgroundTint = 11948;

      public static final int NavigationBarView_elevation = 11949;

      public static final int NavigationBarView_itemBackground = 11950;

      public static final int NavigationBarView_itemIconSize = 11951;

      public static final int NavigationBarView_itemIconTint = 11952;

      public static final int NavigationBarView_itemRippleColor = 11953;

      public static final int NavigationBarView_itemTextAppearanceActive = 11954;

      public static final int NavigationBarView_itemTextAppearanceInactive = 11955;

      public static final int NavigationBarView_itemTextColor = 11956;

      public static final int NavigationBarView_labelVisibilityMode = 11957;

      public static final int NavigationBarView_menu = 11958;

      /**
       * NavigationRailView_headerLayout is 11959 and NavigationView_headerLayout is 11965; each
       * group keeps its own constant.
       */
      public static final int NavigationRailView_headerLayout = 11959;

      public static final int NavigationRailView_menuGravity = 11960;

      /**
       * NavigationView has 23 entries, 11961 to 11983, starting with three android_ names.
       */
      public static final int NavigationView_android_background = 11961;

      public static final int NavigationView_android_fitsSystemWindows = 11962;

      public static final int NavigationView_android_maxWidth = 11963;

      public static final int NavigationView_elevation = 11964;

      public static final int NavigationView_headerLayout = 11965;

      public static final int NavigationView_itemBackground = 11966;

      public static final int NavigationView_itemHorizontalPadding = 11967;

      public static final int NavigationView_itemIconPadding = 11968;

      public static final int NavigationView_itemIconSize = 11969;

      public static final int NavigationView_itemIconTint = 11970;

      public static final int NavigationView_itemMaxLines = 11971;

      public static final int NavigationView_itemShapeAppearance = 11972;

      public static final int NavigationView_itemShapeAppearanceOverlay = 11973;

      public static final int NavigationView_itemShapeFillColor = 11974;

      public static final int NavigationView_itemShapeInsetBottom = 11975;

      public static final int NavigationView_itemShapeInsetEnd = 11976;

      public static final int NavigationView_itemShapeInsetStart = 11977;

      public static final int NavigationView_itemShapeInsetTop = 11978;

      public static final int NavigationView_itemTextAppearance = 11979;

      public static final int NavigationView_itemTextColor = 11980;

      public static final int NavigationView_menu = 11981;

      public static final int NavigationView_shapeAppearance = 11982;

      public static final int NavigationView_shapeAppearanceOverlay = 11983;

      /**
       * NumberPicker spans ten values, 11984 to 11993; its names are used exactly as spelled here,
       * and attr has selecredTextColor at 1104 and unitHight at 1394 under the same spellings.
       */
      public static final int NumberPicker_isEnable = 11984;

      public static final int NumberPicker_itemNumber = 11985;

      public static final int NumberPicker_lineColor = 11986;

      public static final int NumberPicker_maskHight = 11987;

      public static final int NumberPicker_noEmpty = 11988;

      public static final int NumberPicker_normalTextColor = 11989;

      public static final int NumberPicker_normalTextSize = 11990;

      public static final int NumberPicker_selecredTextColor = 11991;

      public static final int NumberPicker_selecredTextSize = 11992;

      public static final int NumberPicker_unitHight = 11993;

      /**
       * OnClick's two entries are 11994 and 11995; attr.clickAction is 331 and attr.targetId 1285.
       */
      public static final int OnClick_clickAction = 11994;

      public static final int OnClick_targetId = 11995;

      /**
       * OnSwipe holds twelve entries, 11996 to 12007; dragDirection in attr is 467.
       */
      public static final int OnSwipe_dragDirection = 11996;

      public static final int OnSwipe_dragScale = 11997;

      public static final int OnSwipe_dragThreshold = 11998;

      public static final int OnSwipe_limitBoundsTo = 11999;

      public static final int OnSwipe_maxAcceleration = 12000;

      public static final int OnSwipe_maxVelocity = 12001;

      public static final int OnSwipe_moveWhenScrollAtTop = 12002;

      public static final int OnSwipe_nestedScrollFlags = 12003;

      public static final int OnSwipe_onTouchUp = 12004;

      public static final int OnSwipe_touchAnchorId = 12005;

      public static final int OnSwipe_touchAnchorSide = 12006;

      public static final int OnSwipe_touchRegionId = 12007;

      /**
       * Pendant_View has two entries; attr has bottom_height at 244 and bottom_view_height at 245.
       */
      public static final int Pendant_View_bottom_height = 12008;

      public static final int Pendant_View_bottom_view_height = 12009;

      /**
       * PopupWindow's three entries take 12010 to 12012, followed by PopupWindowBackgroundState at
       * 12013.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 12010;

      public static final int PopupWindow_android_popupBackground = 12011;

      public static final int PopupWindow_overlapAnchor = 12012;

      /**
       * PopupWindowBackgroundState_state_above_anchor is 12013 while attr.state_above_anchor is
       * 1229.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 12013;

      /**
       * ProgressView holds two stroke entries at 12014 and 12015.
       */
      public static final int ProgressView_progressStrokeColor = 12014;

      public static final int ProgressView_progressStrokeWidth = 12015;

      /**
       * PropertySet has five entries, 12016 to 12020; attr.visibilityMode is 1409.
       */
      public static final int PropertySet_android_alpha = 12016;

      public static final int PropertySet_android_visibility = 12017;

      public static final int PropertySet_layout_constraintTag = 12018;

      public static final int PropertySet_motionProgress = 12019;

      public static final int PropertySet_visibilityMode = 12020;

      /**
       * QRCodeView is a 31-entry group from 12021 to 12051, every name carrying the qrcv_ prefix;
       * upper-case letters inside names do not change the order here because the prefixes already
       * differ.
       */
      public static final int QRCodeView_qrcv_animTime = 12021;

      public static final int QRCodeView_qrcv_barCodeTipText = 12022;

      public static final int QRCodeView_qrcv_barcodeRectHeight = 12023;

      public static final int QRCodeView_qrcv_borderColor = 12024;

      public static final int QRCodeView_qrcv_borderSize = 12025;

      public static final int QRCodeView_qrcv_cornerColor = 12026;

      public static final int QRCodeView_qrcv_cornerLength = 12027;

      public static final int QRCodeView_qrcv_cornerSize = 12028;

      public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12029;

      public static final int QRCodeView_qrcv_customScanLineDrawable = 12030;

      public static final int QRCodeView_qrcv_isBarcode = 12031;

      public static final int QRCodeView_qrcv_isCenterVertical = 12032;

      public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12033;

      public static final int QRCodeView_qrcv_isScanLineReverse = 12034;

      public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12035;

      public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12036;

      public static final int QRCodeView_qrcv_isShowTipBackground = 12037;

      public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12038;

      public static final int QRCodeView_qrcv_isTipTextBelowRect = 12039;

      public static final int QRCodeView_qrcv_maskColor = 12040;

      public static final int QRCodeView_qrcv_qrCodeTipText = 12041;

      public static final int QRCodeView_qrcv_rectWidth = 12042;

      public static final int QRCodeView_qrcv_scanLineColor = 12043;

      public static final int QRCodeView_qrcv_scanLineMargin = 12044;

      public static final int QRCodeView_qrcv_scanLineSize = 12045;

      public static final int QRCodeView_qrcv_tipBackgroundColor = 12046;

      public static final int QRCodeView_qrcv_tipTextColor = 12047;

      public static final int QRCodeView_qrcv_tipTextMargin = 12048;

      public static final int QRCodeView_qrcv_tipTextSize = 12049;

      public static final int QRCodeView_qrcv_toolbarHeight = 12050;

      public static final int QRCodeView_qrcv_topOffset = 12051;

      /**
       * RadialViewGroup holds one entry, 12052.
       */
      public static final int RadialViewGroup_materialCircleRadius = 12052;

      /**
       * RangeSlider's two entries are 12053 and 12054; attr.values is 1400.
       */
      public static final int RangeSlider_minSeparation = 12053;

      public static final int RangeSlider_values = 12054;

      /**
       * RealtimeBlurView covers 12055 to 12060; dialogxDarkMode in attr is 457.
       */
      public static final int RealtimeBlurView_dialogxDarkMode = 12055;

      public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 12056;

      public static final int RealtimeBlurView_realtimeBlurRadius = 12057;

      public static final int RealtimeBlurView_realtimeDownsampleFactor = 12058;

      public static final int RealtimeBlurView_realtimeOverlayColor = 12059;

      public static final int RealtimeBlurView_realtimeRadius = 12060;

      /**
       * RecycleListView has two entries and sorts before RecyclerView because "Recycle" starts
       * "Recycler".
       */
      public static final int RecycleListView_paddingBottomNoButtons = 12061;

      public static final int RecycleListView_paddingTopNoTitle = 12062;

      /**
       * RecyclerView spans twelve entries, 12063 to 12074; attr has reverseLayout at 1047,
       * spanCount at 1149 and stackFromEnd at 1219.
       */
      public static final int RecyclerView_android_clipToPadding = 12063;

      public static final int RecyclerView_android_descendantFocusability = 12064;

      public static final int RecyclerView_android_orientation = 12065;

      public static final int RecyclerView_fastScrollEnabled = 12066;

      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12067;

      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12068;

      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12069;

      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12070;

      public static final int RecyclerView_layoutManager = 12071;

      public static final int RecyclerView_reverseLayout = 12072;

      public static final int RecyclerView_spanCount = 12073;

      public static final int RecyclerView_stackFromEnd = 12074;

      /**
       * RichEditText covers nine entries, 12075 to 12083; several have attr counterparts at 1049
       * to 1055 and 1062 with the same names.
       */
      public static final int RichEditText_editTextAtUtilJumpListener = 12075;

      public static final int RichEditText_richEditColorAtUser = 12076;

      public static final int RichEditText_richEditColorNotes = 12077;

      public static final int RichEditText_richEditColorSlink = 12078;

      public static final int RichEditText_richEditColorTopic = 12079;

      public static final int RichEditText_richEditNameList = 12080;

      public static final int RichEditText_richEditTopicList = 12081;

      public static final int RichEditText_richIconSize = 12082;

      public static final int RichEditText_richMaxLength = 12083;

      /**
       * RichTextView holds fifteen entries, 12084 to 12098; attr.atColor is 167.
       */
      public static final int RichTextView_atColor = 12084;

      public static final int RichTextView_emojiSize = 12085;

      public static final int RichTextView_emojiVerticalAlignment = 12086;

      public static final int RichTextView_linkColor = 12087;

      public static final int RichTextView_nameList = 12088;

      public static final int RichTextView_needNumberShow = 12089;

      public static final int RichTextView_needUrlShow = 12090;

      public static final int RichTextView_notesColor = 12091;

      public static final int RichTextView_richText = 12092;

      public static final int RichTextView_spanAtUserCallBackListener = 12093;

      public static final int RichTextView_spanCreateListener = 12094;

      public static final int RichTextView_spanTopicCallBackListener = 12095;

      public static final int RichTextView_spanUrlCallBackListener = 12096;

      public static final int RichTextView_topicColor = 12097;

      public static final int RichTextView_topicList = 12098;

      /**
       * RoundProgressBar spans 12099 to 12106; RoundProgressBar_style is 12103 while attr.style is
       * 1240.
       */
      public static final int RoundProgressBar_max = 12099;

      public static final int RoundProgressBar_roundColor = 12100;

      public static final int RoundProgressBar_roundProgressColor = 12101;

      public static final int RoundProgressBar_roundWidth = 12102;

      public static final int RoundProgressBar_style = 12103;

      public static final int RoundProgressBar_textColor = 12104;

      public static final int RoundProgressBar_textIsDisplayable = 12105;

      public static final int RoundProgressBar_textSize = 12106;

      /**
       * RoundedImageView covers thirteen entries from 12107 to 12119; the riv_ names match attr's
       * 1072 to 1083 by name only.
       */
      public static final int RoundedImageView_android_scaleType = 12107;

      public static final int RoundedImageView_riv_border_color = 12108;

      public static final int RoundedImageView_riv_border_width = 12109;

      public static final int RoundedImageView_riv_corner_radius = 12110;

      public static final int RoundedImageView_riv_corner_radius_bottom_left = 12111;

      public static final int RoundedImageView_riv_corner_radius_bottom_right = 12112;

      public static final int RoundedImageView_riv_corner_radius_top_left = 12113;

      public static final int RoundedImageView_riv_corner_radius_top_right = 12114;

      public static final int RoundedImageView_riv_mutate_background = 12115;

      public static final int RoundedImageView_riv_oval = 12116;

      public static final int RoundedImageView_riv_tile_mode = 12117;

      public static final int RoundedImageView_riv_tile_mode_x = 12118;

      public static final int RoundedImageView_riv_tile_mode_y = 12119;

      /**
       * ScrimInsetsFrameLayout holds one entry, 12120.
       */
      public static final int ScrimInsetsFrameLayout_insetForeground = 12120;

      /**
       * ScrollingViewBehavior_Layout_behavior_overlapTop is 12121; attr.behavior_overlapTop is
       * 229.
       */
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12121;

      /**
       * SearchView has seventeen entries, 12122 to 12138, four of them android_ names at the
       * front.
       */
      public static final int SearchView_android_focusable = 12122;

      public static final int SearchView_android_imeOptions = 12123;

      public static final int SearchView_android_inputType = 12124;

      public static final int SearchView_android_maxWidth = 12125;

      public static final int SearchView_closeIcon = 12126;

      public static final int SearchView_commitIcon = 12127;

      public static final int SearchView_defaultQueryHint = 12128;

      public static final int SearchView_goIcon = 12129;

      public static final int SearchView_iconifiedByDefault = 12130;

      public static final int SearchView_layout = 12131;

      public static final int SearchView_queryBackground = 12132;

      public static final int SearchView_queryHint = 12133;

      public static final int SearchView_searchHintIcon = 12134;

      public static final int SearchView_searchIcon = 12135;

      public static final int SearchView_submitBackground = 12136;

      public static final int SearchView_suggestionRowLayout = 12137;

      public static final int SearchView_voiceIcon = 12138;

      /**
       * SeparatedEditText spans twenty entries, 12139 to 12158; SeparatedEditText_textColor
       * (12158) and RoundProgressBar_textColor (12104) both map to attr.textColor (1313) by name.
       */
      public static final int SeparatedEditText_blockColor = 12139;

      public static final int SeparatedEditText_blockSpacing = 12140;

      public static final int SeparatedEditText_borderColor = 12141;

      public static final int SeparatedEditText_borderWidth = 12142;

      public static final int SeparatedEditText_corner = 12143;

      public static final int SeparatedEditText_cursorColor = 12144;

      public static final int SeparatedEditText_cursorDuration = 12145;

      public static final int SeparatedEditText_cursorWidth = 12146;

      public static final int SeparatedEditText_dotRadius = 12147;

      public static final int SeparatedEditText_errorColor = 12148;

      public static final int SeparatedEditText_highLightBefore = 12149;

      public static final int SeparatedEditText_highLightEnable = 12150;

      public static final int SeparatedEditText_highlightColor = 12151;

      public static final int SeparatedEditText_highlightStyle = 12152;

      public static final int SeparatedEditText_maxLength = 12153;

      public static final int SeparatedEditText_password = 12154;

      public static final int SeparatedEditText_separateType = 12155;

      public static final int SeparatedEditText_showCursor = 12156;

      public static final int SeparatedEditText_showKeyboard = 12157;

      public static final int SeparatedEditText_textColor = 12158;

      /**
       * ShapeAppearance holds ten entries, 12159 to 12168: five cornerFamily names then five
       * cornerSize names, each set ordered base, BottomLeft, BottomRight, TopLeft, TopRight.
       */
      public static final int ShapeAppearance_cornerFamily = 12159;

      public static final int ShapeAppearance_cornerFamilyBottomLeft = 12160;

      public static final int ShapeAppearance_cornerFamilyBottomRight = 12161;

      public static final int ShapeAppearance_cornerFamilyTopLeft = 12162;

      public static final int ShapeAppearance_cornerFamilyTopRight = 12163;

      public static final int ShapeAppearance_cornerSize = 12164;

      public static final int ShapeAppearance_cornerSizeBottomLeft = 12165;

      public static final int ShapeAppearance_cornerSizeBottomRight = 12166;

      public static final int ShapeAppearance_cornerSizeTopLeft = 12167;

      public static final int ShapeAppearance_cornerSizeTopRight = 12168;

      /**
       * ShapeableImageView spans eleven entries, 12169 to 12179, with seven contentPadding
       * variants first.
       */
      public static final int ShapeableImageView_contentPadding = 12169;

      public static final int ShapeableImageView_contentPaddingBottom = 12170;

      public static final int ShapeableImageView_contentPaddingEnd = 12171;

      public static final int ShapeableImageView_contentPaddingLeft = 12172;

      public static final int ShapeableImageView_contentPaddingRight = 12173;

      public static final int ShapeableImageView_contentPaddingStart = 12174;

      public static final int ShapeableImageView_contentPaddingTop = 12175;

      public static final int ShapeableImageView_shapeAppearance = 12176;

      public static final int ShapeableImageView_shapeAppearanceOverlay = 12177;

      public static final int ShapeableImageView_strokeColor = 12178;

      public static final int ShapeableImageView_strokeWidth = 12179;

      /**
       * Slider covers 22 entries, 12180 to 12201, starting with five android_ names.
       */
      public static final int Slider_android_enabled = 12180;

      public static final int Slider_android_stepSize = 12181;

      public static final int Slider_android_value = 12182;

      public static final int Slider_android_valueFrom = 12183;

      public static final int Slider_android_valueTo = 12184;

      public static final int Slider_haloColor = 12185;

      public static final int Slider_haloRadius = 12186;

      public static final int Slider_labelBehavior = 12187;

      public static final int Slider_labelStyle = 12188;

      public static final int Slider_thumbColor = 12189;

      public static final int Slider_thumbElevation = 12190;

      public static final int Slider_thumbRadius = 12191;

      public static final int Slider_thumbStrokeColor = 12192;

      public static final int Slider_thumbStrokeWidth = 12193;

      public static final int Slider_tickColor = 12194;

      public static final int Slider_tickColorActive = 12195;

      public static final int Slider_tickColorInactive = 12196;

      public static final int Slider_tickVisible = 12197;

      public static final int Slider_trackColor = 12198;

      public static final int Slider_trackColorActive = 12199;

      public static final int Slider_trackColorInactive = 12200;

      public static final int Slider_trackHeight = 12201;

      /**
       * These two SmartRefreshLayout_Layout entries appear ahead of the srl ones in the text
       * because "Layout" sorts before "srl", but their values follow group order: 12236 and 12237,
       * above srlReboundDuration at 12235 further down.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12236;

      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12237;

      /**
       * The srl entries of SmartRefreshLayout run from 12202 to 12235, 34 values; attr holds the
       * same names from 1164 onward, so no single offset maps one set onto the other.
       */
      public static final int SmartRefreshLayout_srlAccentColor = 12202;

      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12203;

      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12204;

      public static final int SmartRefreshLayout_srlDragRate = 12205;

      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12206;

      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12207;

      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12208;

      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12209;

      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12210;

      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12211;

      public static final int SmartRefreshLayout_srlEnableLoadMore = 12212;

      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12213;

      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12214;

      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12215;

      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12216;

      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12217;

      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12218;

      public static final int SmartRefreshLayout_srlEnableRefresh = 12219;

      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12220;

      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12221;

      public static final int SmartRefreshLayout_srlFixedFooterViewId = 12222;

      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12223;

      public static final int SmartRefreshLayout_srlFooterHeight = 12224;

      public static final int SmartRefreshLayout_srlFooterInsetStart = 12225;

      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12226;

      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12227;

      public static final int SmartRefreshLayout_srlFooterTriggerRate = 12228;

      public static final int SmartRefreshLayout_srlHeaderHeight = 12229;

      public static final int SmartRefreshLayout_srlHeaderInsetStart = 12230;

      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12231;

      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12232;

      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12233;

      public static final int SmartRefreshLayout_srlPrimaryColor = 12234;

      public static final int SmartRefreshLayout_srlReboundDuration = 12235;

      /**
       * SnackbarLayout starts at 12241; 12238 to 12240 are carried by no field in this class, so
       * counting up from 12237 does not reach a SnackbarLayout name.
       */
      public static final int SnackbarLayout_actionTextColorAlpha = 12241;

      public static final int SnackbarLayout_android_maxWidth = 12242;

      public static final int SnackbarLayout_animationMode = 12243;

      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12244;

      /**
       * Last styleable entry, 12245; attr.backgroundTint is 187.
       */
      public static final int SnackbarLayout_backgroundTint = 12245;
  }

  // Layout resource ID constants.
  public static final class layout {
      /**
       * Values run in hex from 0x2202 (8706) to 0x23c2 (9154), climbing in name order, where
       * digits sort before the underscore.
       */
      public static final int card_129_layout = 0x00002202; // layout/card_129_layout
      public static final int card_133_layout = 0x00002203; // layout/card_133_layout
      public static final int card_133_layout_1 = 0x00002204; // layout/card_133_layout_1
      public static final int card_133_layout_2 = 0x00002205; // layout/card_133_layout_2
      public static final int card_133_layout_3 = 0x00002206; // layout/card_133_layout_3
      public static final int card_133_layout_4 = 0x00002207; // layout/card_133_layout_4
      public static final int card_133_layout_5 = 0x00002208; // layout/card_133_layout_5
      public static final int card_133_layout_6 = 0x00002209; // layout/card_133_layout_6
      public static final int card_137_layout = 0x0000220a; // layout/card_137_layout
      public static final int card_137_layout_1 = 0x0000220b; // layout/card_137_layout_1
      public static final int card_137_layout_2 = 0x0000220c; // layout/card_137_layout_2
      public static final int card_137_layout_3 = 0x0000220d; // layout/card_137_layout_3
      public static final int card_137_layout_4 = 0x0000220e; // layout/card_137_layout_4
      public static final int card_137_layout_base = 0x0000220f; // layout/card_137_layout_base
      public static final int card_138_layout = 0x00002210; // layout/card_138_layout
      public static final int card_144_item = 0x00002211; // layout/card_144_item
      public static final int card_144_layout = 0x00002212; // layout/card_144_layout
      public static final int card_145_layout = 0x00002213; // layout/card_145_layout
      public static final int card_147_item = 0x00002214; // layout/card_147_item
      public static final int card_147_item_layout_1 = 0x00002215; // layout/card_147_item_layout_1
      public static final int card_147_item_layout_2 = 0x00002216; // layout/card_147_item_layout_2
      public static final int card_147_item_layout_3 = 0x00002217; // layout/card_147_item_layout_3
      public static final int card_147_item_layout_4 = 0x00002218; // layout/card_147_item_layout_4
      public static final int card_147_item_layout_5 = 0x00002219; // layout/card_147_item_layout_5
      public static final int card_147_layout = 0x0000221a; // layout/card_147_layout
      public static final int card_148_item = 0x0000221b; // layout/card_148_item
      public static final int card_148_layout = 0x0000221c; // layout/card_148_layout
      public static final int card_148_vp_item = 0x0000221d; // layout/card_148_vp_item
      public static final int card_149_item = 0x0000221e; // layout/card_149_item
      public static final int card_149_item_2 = 0x0000221f; // layout/card_149_item_2
      public static final int card_149_layout = 0x00002220; // layout/card_149_layout
      /**
       * card_14_item is 0x2221, one above card_149_layout at 0x2220, because "card_149" sorts
       * before "card_14_"; numbers inside names are compared as characters, not as numbers.
       */
      public static final int card_14_item = 0x00002221; // layout/card_14_item
      public static final int card_14_layout = 0x00002222; // layout/card_14_layout
      public static final int card_150_layout = 0x00002223; // layout/card_150_layout
      public static final int card_151_layout = 0x00002224; // layout/card_151_layout
      public static final int card_152_layout = 0x00002225; // layout/card_152_layout
      public static final int card_152_layout_1 = 0x00002226; // layout/card_152_layout_1
      public static final int card_153_layout = 0x00002227; // layout/card_153_layout
      public static final int card_153_layout_1 = 0x00002228; // layout/card_153_layout_1
      public static final int card_154_layout = 0x00002229; // layout/card_154_layout
      public static final int card_155_item = 0x0000222a; // layout/card_155_item
      public static final int card_155_layout = 0x0000222b; // layout/card_155_layout
      public static final int card_156_layout = 0x0000222c; // layout/card_156_layout
      public static final int card_157_item = 0x0000222d; // layout/card_157_item
      public static final int card_157_layout = 0x0000222e; // layout/card_157_layout
      public static final int card_158_layout = 0x0000222f; // layout/card_158_layout
      public static final int card_159_item = 0x00002230; // layout/card_159_item
      public static final int card_159_layout = 0x00002231; // layout/card_159_layout
      public static final int card_161_layout_2 = 0x00002232; // layout/card_161_layout_2
      public static final int card_162_layout = 0x00002233; // layout/card_162_layout
      public static final int card_163_layout = 0x00002234; // layout/card_163_layout
      public static final int card_165_layout = 0x00002235; // layout/card_165_layout
      public static final int card_165_layout_1 = 0x00002236; // layout/card_165_layout_1
      public static final int card_165_layout_2 = 0x00002237; // layout/card_165_layout_2
      public static final int card_166_layout = 0x00002238; // layout/card_166_layout
      public static final int card_166_layout_1 = 0x00002239; // layout/card_166_layout_1
      public static final int card_166_layout_2 = 0x0000223a; // layout/card_166_layout_2
      public static final int card_167_ebook_layout = 0x0000223b; // layout/card_167_ebook_layout
      public static final int card_167_layout = 0x0000223c; // layout/card_167_layout
      public static final int card_168_item_layout = 0x0000223d; // layout/card_168_item_layout
      public static final int card_168_layout = 0x0000223e; // layout/card_168_layout
      public static final int card_169_layout = 0x0000223f; // layout/card_169_layout
      public static final int card_170_calendar_content_item = 0x00002240; // layout/card_170_calendar_content_item
      public static final int card_170_layout = 0x00002241; // layout/card_170_layout
      public static final int card_171_layout = 0x00002242; // layout/card_171_layout
      public static final int card_172_banner_item = 0x00002243; // layout/card_172_banner_item
      public static final int card_172_layout = 0x00002244; // layout/card_172_layout
      public static final int card_172_layout_1 = 0x00002245; // layout/card_172_layout_1
      public static final int card_173_layout = 0x00002246; // layout/card_173_layout
      public static final int card_174_item = 0x00002247; // layout/card_174_item
      public static final int card_174_layout = 0x00002248; // layout/card_174_layout
      /**
       * The same rule puts card_17_item (0x2249) after card_174_layout (0x2248).
       */
      public static final int card_17_item = 0x00002249; // layout/card_17_item
      public static final int card_17_layout = 0x0000224a; // layout/card_17_layout
      public static final int card_21_item = 0x0000224b; // layout/card_21_item
      public static final int card_21_layout = 0x0000224c; // layout/card_21_layout
      public static final int card_23_layout = 0x0000224d; // layout/card_23_layout
      public static final int card_23_layout_1 = 0x0000224e; // layout/card_23_layout_1
      public static final int card_23_layout_2 = 0x0000224f; // layout/card_23_layout_2
      public static final int card_27_layout = 0x00002250; // layout/card_27_layout
      public static final int card_29_layout = 0x00002251; // layout/card_29_layout
      public static final int card_30_layout = 0x00002252; // layout/card_30_layout
      public static final int card_30_user_item = 0x00002253; // layout/card_30_user_item
      public static final int card_38_item = 0x00002254; // layout/card_38_item
      public static final int card_38_layout = 0x00002255; // layout/card_38_layout
      public static final int card_40_button_layout = 0x00002256; // layout/card_40_button_layout
      public static final int card_40_layout = 0x00002257; // layout/card_40_layout
      public static final int card_48_item = 0x00002258; // layout/card_48_item
      public static final int card_48_item_expand = 0x00002259; // layout/card_48_item_expand
      public static final int card_48_layout = 0x0000225a; // layout/card_48_layout
      public static final int card_79_layout = 0x0000225b; // layout/card_79_layout
      public static final int card_80_item = 0x0000225c; // layout/card_80_item
      public static final int card_80_item_layout_1 = 0x0000225d; // layout/card_80_item_layout_1
      public static final int card_80_item_layout_2 = 0x0000225e; // layout/card_80_item_layout_2
      public static final int card_80_item_layout_3 = 0x0000225f; // layout/card_80_item_layout_3
      public static final int card_80_layout = 0x00002260; // layout/card_80_layout
      public static final int card_82_layout = 0x00002261; // layout/card_82_layout
      public static final int card_85_layout = 0x00002262; // layout/card_85_layout
      public static final int card_85_layout_1 = 0x00002263; // layout/card_85_layout_1
      public static final int card_85_layout_2 = 0x00002264; // layout/card_85_layout_2
      public static final int card_85_layout_3 = 0x00002265; // layout/card_85_layout_3
      public static final int card_92_item = 0x00002266; // layout/card_92_item
      public static final int card_92_item_1 = 0x00002267; // layout/card_92_item_1
      public static final int card_92_layout = 0x00002268; // layout/card_92_layout
      public static final int card_93_layout = 0x00002269; // layout/card_93_layout
      public static final int card_erro_layout = 0x0000226a; // layout/card_erro_layout
      public static final int card_foot_buttons_new = 0x0000226b; // layout/card_foot_buttons_new
      /**
       * card_group_base is 0x226c; its footer, sub and title variants follow at 0x226d to 0x2277
       * in name order.
       */
      public static final int card_group_base = 0x0000226c; // layout/card_group_base
      public static final int card_group_base_footer_layout = 0x0000226d; // layout/card_group_base_footer_layout
      public static final int card_group_base_sub_layout = 0x0000226e; // layout/card_group_base_sub_layout
      public static final int card_group_base_sub_layout_14 = 0x0000226f; // layout/card_group_base_sub_layout_14
      public static final int card_group_base_title_29 = 0x00002270; // layout/card_group_base_title_29
      public static final int card_group_base_title_layout = 0x00002271; // layout/card_group_base_title_layout
      public static final int card_group_base_title_layout_2 = 0x00002272; // layout/card_group_base_title_layout_2
      public static final int card_group_base_title_layout_4 = 0x00002273; // layout/card_group_base_title_layout_4
      public static final int card_group_base_title_layout_6 = 0x00002274; // layout/card_group_base_title_layout_6
      public static final int card_group_base_title_layout_7 = 0x00002275; // layout/card_group_base_title_layout_7
      public static final int card_group_base_title_layout_8 = 0x00002276; // layout/card_group_base_title_layout_8
      public static final int card_group_base_title_layout_9 = 0x00002277; // layout/card_group_base_title_layout_9
      public static final int card_view_base = 0x00002278; // layout/card_view_base
      public static final int circle_dot_view_layout = 0x00002279; // layout/circle_dot_view_layout
      public static final int cl_vp_base_fragment = 0x0000227a; // layout/cl_vp_base_fragment
      public static final int commonview_musicbar = 0x0000227b; // layout/commonview_musicbar
      public static final int copyright_info_layout = 0x0000227c; // layout/copyright_info_layout
      public static final int custom_dialog = 0x0000227d; // layout/custom_dialog
      public static final int customview_newgiftbar = 0x0000227e; // layout/customview_newgiftbar
      /**
       * debug_config is 0x227f and debug_config2 is 0x2280; the change in the second-last hex
       * digit is just 8831 to 8832.
       */
      public static final int debug_config = 0x0000227f; // layout/debug_config
      public static final int debug_config2 = 0x00002280; // layout/debug_config2
      public static final int debug_windows = 0x00002281; // layout/debug_windows
      /**
       * The design_ entries run from 0x2282 to 0x2291 in name order, with the navigation names
       * grouped by their shared prefix.
       */
      public static final int design_bottom_navigation_item = 0x00002282; // layout/design_bottom_navigation_item
      public static final int design_bottom_sheet_dialog = 0x00002283; // layout/design_bottom_sheet_dialog
      public static final int design_layout_snackbar = 0x00002284; // layout/design_layout_snackbar
      public static final int design_layout_snackbar_include = 0x00002285; // layout/design_layout_snackbar_include
      public static final int design_layout_tab_icon = 0x00002286; // layout/design_layout_tab_icon
      public static final int design_layout_tab_text = 0x00002287; // layout/design_layout_tab_text
      public static final int design_menu_item_action_area = 0x00002288; // layout/design_menu_item_action_area
      public static final int design_navigation_item = 0x00002289; // layout/design_navigation_item
      public static final int design_navigation_item_header = 0x0000228a; // layout/design_navigation_item_header
      public static final int design_navigation_item_separator = 0x0000228b; // layout/design_navigation_item_separator
      public static final int design_navigation_item_subheader = 0x0000228c; // layout/design_navigation_item_subheader
      public static final int design_navigation_menu = 0x0000228d; // layout/design_navigation_menu
      public static final int design_navigation_menu_item = 0x0000228e; // layout/design_navigation_menu_item
      public static final int design_text_input_end_icon = 0x0000228f; // layout/design_text_input_end_icon
      public static final int design_text_input_password_icon = 0x00002290; // layout/design_text_input_password_icon
      public static final int design_text_input_start_icon = 0x00002291; // layout/design_text_input_start_icon
      /**
       * The dialog_ entries take 0x2292 to 0x22a8.
       */
      public static final int dialog_common_share_poster = 0x00002292; // layout/dialog_common_share_poster
      public static final int dialog_common_share_poster_base = 0x00002293; // layout/dialog_common_share_poster_base
      public static final int dialog_communityconfirm = 0x00002294; // layout/dialog_communityconfirm
      public static final int dialog_deletemember = 0x00002295; // layout/dialog_deletemember
      public static final int dialog_join_gongdu = 0x00002296; // layout/dialog_join_gongdu
      public static final int dialog_join_welfare_members = 0x00002297; // layout/dialog_join_welfare_members
      public static final int dialog_jumpmembership = 0x00002298; // layout/dialog_jumpmembership
      public static final int dialog_like_num = 0x00002299; // layout/dialog_like_num
      public static final int dialog_loading_new = 0x0000229a; // layout/dialog_loading_new
      public static final int dialog_norule = 0x0000229b; // layout/dialog_norule
      public static final int dialog_notificationlive = 0x0000229c; // layout/dialog_notificationlive
      public static final int dialog_notificationnew = 0x0000229d; // layout/dialog_notificationnew
      public static final int dialog_open_vip_layout = 0x0000229e; // layout/dialog_open_vip_layout
      public static final int dialog_paste = 0x0000229f; // layout/dialog_paste
      public static final int dialog_pay_select_layout = 0x000022a0; // layout/dialog_pay_select_layout
      public static final int dialog_play_view = 0x000022a1; // layout/dialog_play_view
      public static final int dialog_select_books_layout = 0x000022a2; // layout/dialog_select_books_layout
      public static final int dialog_sys_common = 0x000022a3; // layout/dialog_sys_common
      public static final int dialog_sys_nofiti = 0x000022a4; // layout/dialog_sys_nofiti
      public static final int dialog_sys_pre = 0x000022a5; // layout/dialog_sys_pre
      public static final int dialog_taskreward = 0x000022a6; // layout/dialog_taskreward
      public static final int dialog_training_camp_poster_layout = 0x000022a7; // layout/dialog_training_camp_poster_layout
      public static final int dialog_two_lines_layout = 0x000022a8; // layout/dialog_two_lines_layout
      public static final int exit_dialog = 0x000022a9; // layout/exit_dialog
      public static final int fragment_book_circle = 0x000022aa; // layout/fragment_book_circle
      public static final int fragment_book_circle_ab = 0x000022ab; // layout/fragment_book_circle_ab
      public static final int fragment_book_circle_desc_sub = 0x000022ac; // layout/fragment_book_circle_desc_sub
      public static final int fragment_card_debug = 0x000022ad; // layout/fragment_card_debug
      public static final int fragment_learning_today = 0x000022ae; // layout/fragment_learning_today
      public static final int fragment_light_course_guide_sub = 0x000022af; // layout/fragment_light_course_guide_sub
      public static final int fragment_light_course_guide_sub_ab = 0x000022b0; // layout/fragment_light_course_guide_sub_ab
      public static final int fragment_light_subject = 0x000022b1; // layout/fragment_light_subject
      /**
       * fragment_page11 to fragment_page19 take 0x22b2 to 0x22b9, but fragment_page_12 sits at
       * 0x22c1, after fragment_page6, because the underscore sorts after every digit.
       */
      public static final int fragment_page11 = 0x000022b2; // layout/fragment_page11
      public static final int fragment_page13 = 0x000022b3; // layout/fragment_page13
      public static final int fragment_page14 = 0x000022b4; // layout/fragment_page14
      public static final int fragment_page15 = 0x000022b5; // layout/fragment_page15
      public static final int fragment_page16 = 0x000022b6; // layout/fragment_page16
      public static final int fragment_page17 = 0x000022b7; // layout/fragment_page17
      public static final int fragment_page18 = 0x000022b8; // layout/fragment_page18
      public static final int fragment_page19 = 0x000022b9; // layout/fragment_page19
      /**
       * fragment_page19_sub (0x22ba) comes before fragment_page1_new (0x22bb) since '9' sorts
       * before '_'.
       */
      public static final int fragment_page19_sub = 0x000022ba; // layout/fragment_page19_sub
      public static final int fragment_page1_new = 0x000022bb; // layout/fragment_page1_new
      public static final int fragment_page2_new = 0x000022bc; // layout/fragment_page2_new
      public static final int fragment_page2_sub_single = 0x000022bd; // layout/fragment_page2_sub_single
      public static final int fragment_page5_find = 0x000022be; // layout/fragment_page5_find
      public static final int fragment_page5_new = 0x000022bf; // layout/fragment_page5_new
      public static final int fragment_page6 = 0x000022c0; // layout/fragment_page6
      public static final int fragment_page_12 = 0x000022c1; // layout/fragment_page_12
      public static final int fragment_page_base = 0x000022c2; // layout/fragment_page_base
      public static final int fragment_page_compose = 0x000022c3; // layout/fragment_page_compose
      public static final int fragment_page_single = 0x000022c4; // layout/fragment_page_single
      public static final int fragment_page_view_pager = 0x000022c5; // layout/fragment_page_view_pager
      public static final int fragment_refresh_rv = 0x000022c6; // layout/fragment_refresh_rv
      public static final int fragment_search_result_for_more = 0x000022c7; // layout/fragment_search_result_for_more
      public static final int fragment_searchview = 0x000022c8; // layout/fragment_searchview
      public static final int fragment_study_achieve_detail_sub = 0x000022c9; // layout/fragment_study_achieve_detail_sub
      public static final int fragment_study_achieve_sub = 0x000022ca; // layout/fragment_study_achieve_sub
      public static final int fragment_study_achieve_sub_ab = 0x000022cb; // layout/fragment_study_achieve_sub_ab
      public static final int fragment_study_plan_sub = 0x000022cc; // layout/fragment_study_plan_sub
      public static final int fragment_study_plan_sub_ab = 0x000022cd; // layout/fragment_study_plan_sub_ab
      public static final int fragment_today_study_sub = 0x000022ce; // layout/fragment_today_study_sub
      public static final int fragment_today_study_sub_ab = 0x000022cf; // layout/fragment_today_study_sub_ab
      public static final int fragment_vip_center = 0x000022d0; // layout/fragment_vip_center
      public static final int fragment_vip_subject = 0x000022d1; // layout/fragment_vip_subject
      public static final int general_list_dialog_layout = 0x000022d2; // layout/general_list_dialog_layout
      public static final int general_select_dialog_layout = 0x000022d3; // layout/general_select_dialog_layout
      public static final int general_share_dialog_layout = 0x000022d4; // layout/general_share_dialog_layout
      public static final int group_tag = 0x000022d5; // layout/group_tag
      public static final int group_tag_cs = 0x000022d6; // layout/group_tag_cs
      public static final int group_tag_del = 0x000022d7; // layout/group_tag_del
      public static final int group_tag_search_hot = 0x000022d8; // layout/group_tag_search_hot
      /**
       * The hms_ entries take 0x22d9 to 0x22db; hwpush_trans_activity follows at 0x22dc.
       */
      public static final int hms_download_progress = 0x000022d9; // layout/hms_download_progress
      public static final int hms_game_achievement_finish = 0x000022da; // layout/hms_game_achievement_finish
      public static final int hms_game_top_async_login = 0x000022db; // layout/hms_game_top_async_login
      public static final int hwpush_trans_activity = 0x000022dc; // layout/hwpush_trans_activity
      public static final int image_flip_view_layout = 0x000022dd; // layout/image_flip_view_layout
      public static final int include_course_not_start = 0x000022de; // layout/include_course_not_start
      public static final int include_knowledge_point = 0x000022df; // layout/include_knowledge_point
      public static final int include_knowledge_point_ab = 0x000022e0; // layout/include_knowledge_point_ab
      public static final int include_no_plan = 0x000022e1; // layout/include_no_plan
      public static final int include_personhead_new = 0x000022e2; // layout/include_personhead_new
      public static final int include_today_compulsory = 0x000022e3; // layout/include_today_compulsory
      public static final int include_top_member_vip = 0x000022e4; // layout/include_top_member_vip
      public static final int include_tutor_arrange = 0x000022e5; // layout/include_tutor_arrange
      public static final int include_tutor_arrange_ab = 0x000022e6; // layout/include_tutor_arrange_ab
      public static final int item_card107_tag = 0x000022e7; // layout/item_card107_tag
      public static final int item_card_162_tag_layout = 0x000022e8; // layout/item_card_162_tag_layout
      public static final int item_card_163_tag_layout = 0x000022e9; // layout/item_card_163_tag_layout
      public static final int item_card_bottom_tag = 0x000022ea; // layout/item_card_bottom_tag
      public static final int item_card_bottom_tags_layout = 0x000022eb; // layout/item_card_bottom_tags_layout
      public static final int item_circle_menu = 0x000022ec; // layout/item_circle_menu
      /**
       * The nine numbered poster layouts are consecutive, so for N from 1 to 9 the value is 0x22ec
       * + N; N = 4 gives 0x22f0.
       */
      public static final int item_common_share_poster_layout_1 = 0x000022ed; // layout/item_common_share_poster_layout_1
      public static final int item_common_share_poster_layout_2 = 0x000022ee; // layout/item_common_share_poster_layout_2
      public static final int item_common_share_poster_layout_3 = 0x000022ef; // layout/item_common_share_poster_layout_3
      public static final int item_common_share_poster_layout_4 = 0x000022f0; // layout/item_common_share_poster_layout_4
      public static final int item_common_share_poster_layout_5 = 0x000022f1; // layout/item_common_share_poster_layout_5
      public static final int item_common_share_poster_layout_6 = 0x000022f2; // layout/item_common_share_poster_layout_6
      public static final int item_common_share_poster_layout_7 = 0x000022f3; // layout/item_common_share_poster_layout_7
      public static final int item_common_share_poster_layout_8 = 0x000022f4; // layout/item_common_share_poster_layout_8
      public static final int item_common_share_poster_layout_9 = 0x000022f5; // layout/item_common_share_poster_layout_9
      public static final int item_container_popuwindow_layout = 0x000022f6; // layout/item_container_popuwindow_layout
      public static final int item_container_share_poster_layout = 0x000022f7; // layout/item_container_share_poster_layout
      public static final int item_daily_recommend_layout = 0x000022f8; // layout/item_daily_recommend_layout
      public static final int item_debug_window = 0x000022f9; // layout/item_debug_window
      public static final int item_dedicated_desc_layout = 0x000022fa; // layout/item_dedicated_desc_layout
      public static final int item_dedicated_white_noise = 0x000022fb; // layout/item_dedicated_white_noise
      /**
       * The two item_dialogx entries take 0x22fc and 0x22fd.
       */
      public static final int item_dialogx_material_bottom_menu_normal_text = 0x000022fc; // layout/item_dialogx_material_bottom_menu_normal_text
      public static final int item_dialogx_material_context_menu_normal_text = 0x000022fd; // layout/item_dialogx_material_context_menu_normal_text
      public static final int item_different_recommend = 0x000022fe; // layout/item_different_recommend
      public static final int item_discover_base_rows_null = 0x000022ff; // layout/item_discover_base_rows_null
      public static final int item_gd_task_of_the_month = 0x00002300; // layout/item_gd_task_of_the_month
      public static final int item_general_list_dialog_layout = 0x00002301; // layout/item_general_list_dialog_layout
      public static final int item_general_select_dialog_layout = 0x00002302; // layout/item_general_select_dialog_layout
      public static final int item_general_share_book_cover = 0x00002303; // layout/item_general_share_book_cover
      public static final int item_general_share_dialog_layout = 0x00002304; // layout/item_general_share_dialog_layout
      public static final int item_gongdu_trends = 0x00002305; // layout/item_gongdu_trends
      public static final int item_growth_power_layout = 0x00002306; // layout/item_growth_power_layout
      /**
       * An _ab name here sits one above its plain twin, 0x2307 and 0x2308, but that does not hold
       * everywhere in this class.
       */
      public static final int item_light_subject_circle_message_layout = 0x00002307; // layout/item_light_subject_circle_message_layout
      public static final int item_light_subject_circle_message_layout_ab = 0x00002308; // layout/item_light_subject_circle_message_layout_ab
      public static final int item_light_subject_collapsing_layout = 0x00002309; // layout/item_light_subject_collapsing_layout
      public static final int item_light_subject_collapsing_layout_ab = 0x0000230a; // layout/item_light_subject_collapsing_layout_ab
      public static final int item_light_subject_collasping_tag_layout = 0x0000230b; // layout/item_light_subject_collasping_tag_layout
      public static final int item_light_subject_collasping_tag_layout_ab = 0x0000230c; // layout/item_light_subject_collasping_tag_layout_ab
      public static final int item_light_subject_guide_learning_item_divider_layout = 0x0000230d; // layout/item_light_subject_guide_learning_item_divider_layout
      public static final int item_light_subject_guide_learning_item_title_layout = 0x0000230e; // layout/item_light_subject_guide_learning_item_title_layout
      public static final int item_light_subject_guide_learning_item_title_layout_ab = 0x0000230f; // layout/item_light_subject_guide_learning_item_title_layout_ab
      /**
       * item_light_subject_guide_learning_layout is 0x2310 but its _ab twin is 0x2314, because the
       * _2, _3 and _4 names sort in between.
       */
      public static final int item_light_subject_guide_learning_layout = 0x00002310; // layout/item_light_subject_guide_learning_layout
      public static final int item_light_subject_guide_learning_layout_2 = 0x00002311; // layout/item_light_subject_guide_learning_layout_2
      public static final int item_light_subject_guide_learning_layout_3 = 0x00002312; // layout/item_light_subject_guide_learning_layout_3
      public static final int item_light_subject_guide_learning_layout_4 = 0x00002313; // layout/item_light_subject_guide_learning_layout_4
      public static final int item_light_subject_guide_learning_layout_ab = 0x00002314; // layout/item_light_subject_guide_learning_layout_ab
      public static final int item_light_subject_guide_learning_layout_ab_2 = 0x00002315; // layout/item_light_subject_guide_learning_layout_ab_2
      public static final int item_light_subject_guide_learning_layout_ab_3 = 0x00002316; // layout/item_light_subject_guide_learning_layout_ab_3
      public static final int item_light_subject_guide_learning_layout_ab_4 = 0x00002317; // layout/item_light_subject_guide_learning_layout_ab_4
      public static final int item_light_subject_media_layout = 0x00002318; // layout/item_light_subject_media_layout
      public static final int item_light_subject_operation_layout = 0x00002319; // layout/item_light_subject_operation_layout
      public static final int item_light_subject_operation_layout_ab = 0x0000231a; // layout/item_light_subject_operation_layout_ab
      public static final int item_light_subject_rank_list_layout = 0x0000231b; // layout/item_light_subject_rank_list_layout
      public static final int item_light_subject_stay_layout = 0x0000231c; // layout/item_light_subject_stay_layout
      public static final int item_light_subject_today_top_layout = 0x0000231d; // layout/item_light_subject_today_top_layout
      public static final int item_menu_pop_filter_selector = 0x0000231e; // layout/item_menu_pop_filter_selector
      public static final int item_menu_pop_filter_title = 0x0000231f; // layout/item_menu_pop_filter_title
      /**
       * The three item_page_17_header layouts are consecutive, 0x2320 to 0x2322.
       */
      public static final int item_page_17_header_layout_1 = 0x00002320; // layout/item_page_17_header_layout_1
      public static final int item_page_17_header_layout_2 = 0x00002321; // layout/item_page_17_header_layout_2
      public static final int item_page_17_header_layout_3 = 0x00002322; // layout/item_page_17_header_layout_3
      public static final int item_page_content_sort_layout = 0x00002323; // layout/item_page_content_sort_layout
      public static final int item_page_rv_left = 0x00002324; // layout/item_page_rv_left
      public static final int item_personal_center_layout_new = 0x00002325; // layout/item_personal_center_layout_new
      public static final int item_personal_learn_statistics = 0x00002326; // layout/item_personal_learn_statistics
      public static final int item_pop_preferential_layout = 0x00002327; // layout/item_pop_preferential_layout
      public static final int item_pop_preferential_sub_layout = 0x00002328; // layout/item_pop_preferential_sub_layout
      public static final int item_popupwindow_search_type = 0x00002329; // layout/item_popupwindow_search_type
      public static final int item_popupwindow_view_1 = 0x0000232a; // layout/item_popupwindow_view_1
      public static final int item_projection_screen_select_dialog_layout = 0x0000232b; // layout/item_projection_screen_select_dialog_layout
      public static final int item_select_books_layout = 0x0000232c; // layout/item_select_books_layout
      public static final int item_share_feature_dialog_layout = 0x0000232d; // layout/item_share_feature_dialog_layout
      public static final int item_singlepic = 0x0000232e; // layout/item_singlepic
      public static final int item_study_achieve_layout = 0x0000232f; // layout/item_study_achieve_layout
      public static final int item_study_calendar = 0x00002330; // layout/item_study_calendar
      public static final int item_sub_my_book_case_classify_layout = 0x00002331; // layout/item_sub_my_book_case_classify_layout
      public static final int item_sub_my_book_case_default_layout = 0x00002332; // layout/item_sub_my_book_case_default_layout
      public static final int item_sub_my_book_case_image_layout = 0x00002333; // layout/item_sub_my_book_case_image_layout
      public static final int item_sub_my_book_case_text_layout = 0x00002334; // layout/item_sub_my_book_case_text_layout
      public static final int item_sub_my_book_ebook_image_layout = 0x00002335; // layout/item_sub_my_book_ebook_image_layout
      public static final int item_sub_my_book_paper_default_layout = 0x00002336; // layout/item_sub_my_book_paper_default_layout
      public static final int item_toast_imgandtxt = 0x00002337; // layout/item_toast_imgandtxt
      public static final int item_toast_imgandtxt_2 = 0x00002338; // layout/item_toast_imgandtxt_2
      public static final int item_toast_txt = 0x00002339; // layout/item_toast_txt
      public static final int item_today_study_layout = 0x0000233a; // layout/item_today_study_layout
      public static final int item_today_work = 0x0000233b; // layout/item_today_work
      public static final int item_user_tag_list = 0x0000233c; // layout/item_user_tag_list
      public static final int item_vip_price_layout = 0x0000233d; // layout/item_vip_price_layout
      public static final int item_vip_subject_study_achieve_child_layout = 0x0000233e; // layout/item_vip_subject_study_achieve_child_layout
      public static final int item_vip_subject_study_achieve_layout = 0x0000233f; // layout/item_vip_subject_study_achieve_layout
      public static final int layout_card_menu_pop = 0x00002340; // layout/layout_card_menu_pop
      public static final int layout_common_video_view = 0x00002341; // layout/layout_common_video_view
      public static final int layout_dedicated_dialog = 0x00002342; // layout/layout_dedicated_dialog
      public static final int layout_dedicated_end_dialog = 0x00002343; // layout/layout_dedicated_end_dialog
      public static final int layout_dedicated_guide_dialog = 0x00002344; // layout/layout_dedicated_guide_dialog
      public static final int layout_dedicated_pause_dialog = 0x00002345; // layout/layout_dedicated_pause_dialog
      public static final int layout_dedicated_retention_dialog = 0x00002346; // layout/layout_dedicated_retention_dialog
      public static final int layout_dedicated_white_noise = 0x00002347; // layout/layout_dedicated_white_noise
      public static final int layout_dialog_community_add = 0x00002348; // layout/layout_dialog_community_add
      public static final int layout_dialog_community_add_success = 0x00002349; // layout/layout_dialog_community_add_success
      public static final int layout_dialog_community_desc_2 = 0x0000234a; // layout/layout_dialog_community_desc_2
      public static final int layout_dialog_community_join = 0x0000234b; // layout/layout_dialog_community_join
      public static final int layout_dialog_pay_vip = 0x0000234c; // layout/layout_dialog_pay_vip
      public static final int layout_dialog_progress = 0x0000234d; // layout/layout_dialog_progress
      public static final int layout_dialog_twopermission = 0x0000234e; // layout/layout_dialog_twopermission
      /**
       * Each layout_dialogx name with a _dark twin is followed directly by it: bottom_material
       * 0x234f and bottom_material_dark 0x2350, and the same for fullscreen, material, popmenu,
       * popnotification and poptip.
       */
      public static final int layout_dialogx_bottom_material = 0x0000234f; // layout/layout_dialogx_bottom_material
      public static final int layout_dialogx_bottom_material_dark = 0x00002350; // layout/layout_dialogx_bottom_material_dark
      public static final int layout_dialogx_custom = 0x00002351; // layout/layout_dialogx_custom
      public static final int layout_dialogx_empty = 0x00002352; // layout/layout_dialogx_empty
      public static final int layout_dialogx_fullscreen = 0x00002353; // layout/layout_dialogx_fullscreen
      public static final int layout_dialogx_fullscreen_dark = 0x00002354; // layout/layout_dialogx_fullscreen_dark
      public static final int layout_dialogx_material = 0x00002355; // layout/layout_dialogx_material
      public static final int layout_dialogx_material_dark = 0x00002356; // layout/layout_dialogx_material_dark
      public static final int layout_dialogx_popmenu_material = 0x00002357; // layout/layout_dialogx_popmenu_material
      public static final int layout_dialogx_popmenu_material_dark = 0x00002358; // layout/layout_dialogx_popmenu_material_dark
      public static final int layout_dialogx_popnotification_material = 0x00002359; // layout/layout_dialogx_popnotification_material
      public static final int layout_dialogx_popnotification_material_dark = 0x0000235a; // layout/layout_dialogx_popnotification_material_dark
      public static final int layout_dialogx_poptip_material = 0x0000235b; // layout/layout_dialogx_poptip_material
      public static final int layout_dialogx_poptip_material_dark = 0x0000235c; // layout/layout_dialogx_poptip_material_dark
      public static final int layout_dialogx_wait = 0x0000235d; // layout/layout_dialogx_wait
      public static final int layout_filter_menu_pop = 0x0000235e; // layout/layout_filter_menu_pop
      public static final int layout_gongdu_img = 0x0000235f; // layout/layout_gongdu_img
      public static final int layout_light_audio = 0x00002360; // layout/layout_light_audio
      public static final int layout_light_common_video_view = 0x00002361; // layout/layout_light_common_video_view
      public static final int layout_nodata = 0x00002362; // layout/layout_nodata
      public static final int layout_page17_header = 0x00002363; // layout/layout_page17_header
      public static final int layout_page17_header_stat = 0x00002364; // layout/layout_page17_header_stat
      public static final int layout_page_title_indicate = 0x00002365; // layout/layout_page_title_indicate
      public static final int layout_popupwindow_growth_power = 0x00002366; // layout/layout_popupwindow_growth_power
      public static final int layout_popupwindow_location = 0x00002367; // layout/layout_popupwindow_location
      public static final int layout_popupwindow_pic = 0x00002368; // layout/layout_popupwindow_pic
      public static final int layout_popupwindow_picker_time = 0x00002369; // layout/layout_popupwindow_picker_time
      public static final int layout_popupwindow_select_write = 0x0000236a; // layout/layout_popupwindow_select_write
      public static final int layout_popupwindow_share2 = 0x0000236b; // layout/layout_popupwindow_share2
      public static final int layout_popupwindow_video_quality = 0x0000236c; // layout/layout_popupwindow_video_quality
      public static final int layout_popupwindow_vip = 0x0000236d; // layout/layout_popupwindow_vip
      /**
       * layout_pre_load_1 to _4 take 0x236e to 0x2371, but from _5 on each _item name takes a
       * slot, so _6 is 0x2374 rather than 0x2373.
       */
      public static final int layout_pre_load_1 = 0x0000236e; // layout/layout_pre_load_1
      public static final int layout_pre_load_2 = 0x0000236f; // layout/layout_pre_load_2
      public static final int layout_pre_load_3 = 0x00002370; // layout/layout_pre_load_3
      public static final int layout_pre_load_4 = 0x00002371; // layout/layout_pre_load_4
      public static final int layout_pre_load_5 = 0x00002372; // layout/layout_pre_load_5
      public static final int layout_pre_load_5_item = 0x00002373; // layout/layout_pre_load_5_item
      public static final int layout_pre_load_6 = 0x00002374; // layout/layout_pre_load_6
      public static final int layout_pre_load_6_item = 0x00002375; // layout/layout_pre_load_6_item
      public static final int layout_pre_load_7 = 0x00002376; // layout/layout_pre_load_7
      public static final int layout_pre_load_8 = 0x00002377; // layout/layout_pre_load_8
      public static final int layout_pushtip = 0x00002378; // layout/layout_pushtip
      public static final int layout_recyclerview = 0x00002379; // layout/layout_recyclerview
      public static final int layout_title88 = 0x0000237a; // layout/layout_title88
      public static final int layout_title_view_base = 0x0000237b; // layout/layout_title_view_base
      public static final int layout_title_view_base_page = 0x0000237c; // layout/layout_title_view_base_page
      public static final int layout_title_view_base_page6 = 0x0000237d; // layout/layout_title_view_base_page6
      public static final int layout_titlebar = 0x0000237e; // layout/layout_titlebar
      public static final int layout_titlebar_view = 0x0000237f; // layout/layout_titlebar_view
      public static final int layout_ys_empty_view = 0x00002380; // layout/layout_ys_empty_view
      /**
       * The loading_ entries take 0x2381 to 0x2385, footers before headers.
       */
      public static final int loading_empty = 0x00002381; // layout/loading_empty
      public static final int loading_vm_footer = 0x00002382; // layout/loading_vm_footer
      public static final int loading_vm_footer2 = 0x00002383; // layout/loading_vm_footer2
      public static final int loading_vm_header = 0x00002384; // layout/loading_vm_header
      public static final int loading_vm_header2 = 0x00002385; // layout/loading_vm_header2
      /**
       * The material_ entries take 0x2386 to 0x2393.
       */
      public static final int material_chip_input_combo = 0x00002386; // layout/material_chip_input_combo
      public static final int material_clock_display = 0x00002387; // layout/material_clock_display
      public static final int material_clock_display_divider = 0x00002388; // layout/material_clock_display_divider
      public static final int material_clock_period_toggle = 0x00002389; // layout/material_clock_period_toggle
      public static final int material_clock_period_toggle_land = 0x0000238a; // layout/material_clock_period_toggle_land
      public static final int material_clockface_textview = 0x0000238b; // layout/material_clockface_textview
      public static final int material_clockface_view = 0x0000238c; // layout/material_clockface_view
      public static final int material_radial_view_group = 0x0000238d; // layout/material_radial_view_group
      public static final int material_textinput_timepicker = 0x0000238e; // layout/material_textinput_timepicker
      public static final int material_time_chip = 0x0000238f; // layout/material_time_chip
      public static final int material_time_input = 0x00002390; // layout/material_time_input
      public static final int material_timepicker = 0x00002391; // layout/material_timepicker
      public static final int material_timepicker_dialog = 0x00002392; // layout/material_timepicker_dialog
      public static final int material_timepicker_textinput_display = 0x00002393; // layout/material_timepicker_textinput_display
      /**
       * The mtrl_ entries span 0x2394 to 0x23b0.
       */
      public static final int mtrl_alert_dialog = 0x00002394; // layout/mtrl_alert_dialog
      public static final int mtrl_alert_dialog_actions = 0x00002395; // layout/mtrl_alert_dialog_actions
      public static final int mtrl_alert_dialog_title = 0x00002396; // layout/mtrl_alert_dialog_title
      public static final int mtrl_alert_select_dialog_item = 0x00002397; // layout/mtrl_alert_select_dialog_item
      public static final int mtrl_alert_select_dialog_multichoice = 0x00002398; // layout/mtrl_alert_select_dialog_multichoice
      public static final int mtrl_alert_select_dialog_singlechoice = 0x00002399; // layout/mtrl_alert_select_dialog_singlechoice
      public static final int mtrl_calendar_day = 0x0000239a; // layout/mtrl_calendar_day
      public static final int mtrl_calendar_day_of_week = 0x0000239b; // layout/mtrl_calendar_day_of_week
      public static final int mtrl_calendar_days_of_week = 0x0000239c; // layout/mtrl_calendar_days_of_week
      public static final int mtrl_calendar_horizontal = 0x0000239d; // layout/mtrl_calendar_horizontal
      public static final int mtrl_calendar_month = 0x0000239e; // layout/mtrl_calendar_month
      public static final int mtrl_calendar_month_labeled = 0x0000239f; // layout/mtrl_calendar_month_labeled
      public static final int mtrl_calendar_month_navigation = 0x000023a0; // layout/mtrl_calendar_month_navigation
      public static final int mtrl_calendar_months = 0x000023a1; // layout/mtrl_calendar_months
      public static final int mtrl_calendar_vertical = 0x000023a2; // layout/mtrl_calendar_vertical
      public static final int mtrl_calendar_year = 0x000023a3; // layout/mtrl_calendar_year
      public static final int mtrl_layout_snackbar = 0x000023a4; // layout/mtrl_layout_snackbar
      public static final int mtrl_layout_snackbar_include = 0x000023a5; // layout/mtrl_layout_snackbar_include
      public static final int mtrl_navigation_rail_item = 0x000023a6; // layout/mtrl_navigation_rail_item
      public static final int mtrl_picker_actions = 0x000023a7; // layout/mtrl_picker_actions
      public static final int mtrl_picker_dialog = 0x000023a8; // layout/mtrl_picker_dialog
      public static final int mtrl_picker_fullscreen = 0x000023a9; // layout/mtrl_picker_fullscreen
      public static final int mtrl_picker_header_dialog = 0x000023aa; // layout/mtrl_picker_header_dialog
      public static final int mtrl_picker_header_fullscreen = 0x000023ab; // layout/mtrl_picker_header_fullscreen
      public static final int mtrl_picker_header_selection_text = 0x000023ac; // layout/mtrl_picker_header_selection_text
      public static final int mtrl_picker_header_title_text = 0x000023ad; // layout/mtrl_picker_header_title_text
      public static final int mtrl_picker_header_toggle = 0x000023ae; // layout/mtrl_picker_header_toggle
      public static final int mtrl_picker_text_input_date = 0x000023af; // layout/mtrl_picker_text_input_date
      public static final int mtrl_picker_text_input_date_range = 0x000023b0; // layout/mtrl_picker_text_input_date_range
      public static final int my_dialog = 0x000023b1; // layout/my_dialog
      /**
       * The native_ entries take 0x23b2 to 0x23b4.
       */
      public static final int native_1_view = 0x000023b2; // layout/native_1_view
      public static final int native_1_view_layout_2 = 0x000023b3; // layout/native_1_view_layout_2
      public static final int native_2_view = 0x000023b4; // layout/native_2_view
      public static final int new_user_guide_layout = 0x000023b5; // layout/new_user_guide_layout
      public static final int notification_action = 0x000023b6; // layout/notification_action
      public static final int notification_action_tombstone = 0x000023b7; // layout/notification_action_tombstone
      public static final int notification_layout_big = 0x000023b8; // layout/notification_layout_big
      public static final int notification_media_action = 0x000023b9; // layout/notification_media_action
      public static final int notification_media_cancel_action = 0x000023ba; // layout/notification_media_cancel_action
      public static final int notification_template_big_media = 0x000023bb; // layout/notification_template_big_media
      public static final int notification_template_big_media_custom = 0x000023bc; // layout/notification_template_big_media_custom
      public static final int notification_template_big_media_narrow = 0x000023bd; // layout/notification_template_big_media_narrow
      public static final int notification_template_big_media_narrow_custom = 0x000023be; // layout/notification_template_big_media_narrow_custom
      public static final int notification_template_custom_big = 0x000023bf; // layout/notification_template_custom_big
      public static final int notification_template_icon_group = 0x000023c0; // layout/notification_template_icon_group
      public static final int notification_template_lines_media = 0x000023c1; // layout/notification_template_lines_media
      /**
       * Last layout entry, 0x23c2 (9154); the styleable class starts above it at 10864.
       */
      public static final int notification_template_media = 0x000023c2; // layout/notification_template_media
  }

  /**
   * Declared with the modifiers in the order public final static, which means the same as static
   * final. Values run from 8460 to 8606: an alphabetical run from tv_title_right to
   * zxing_viewfinder_view (8460 to 8598), then eight more names in no alphabetical order.
   */
  public final static class id {
      /**
       * tv_title_right is 8460 and tv_title_right2 8461, while tv_title (8605) and tv_title_mid
       * (8606) sit at the far end, so closely related names can lie far apart in value.
       */
      public static final int tv_title_right = 8460;
      public static final int tv_title_right2 = 8461;
      public static final int tv_title_share_poster = 8462;
      public static final int tv_to_open = 8463;
      public static final int tv_today_compulsory = 8464;
      public static final int tv_today_read_content = 8465;
      public static final int tv_today_read_pre = 8466;
      public static final int tv_tomato = 8467;
      public static final int tv_tomato_count = 8468;
      public static final int tv_top_line = 8469;
      public static final int tv_top_tag = 8470;
      public static final int tv_top_title = 8471;
      public static final int tv_totur_arrange = 8472;
      public static final int tv_translator = 8473;
      public static final int tv_translator_txt = 8474;
      public static final int tv_type = 8475;
      public static final int tv_type_title_share_poste = 8476;
      public static final int tv_unit = 8477;
      public static final int tv_user_desc = 8478;
      public static final int tv_user_name = 8479;
      public static final int tv_value = 8480;
      public static final int tv_value_1 = 8481;
      public static final int tv_value_2 = 8482;
      public static final int tv_value_3 = 8483;
      public static final int tv_vip_pay = 8484;
      public static final int tv_vip_price = 8485;
      public static final int tv_vip_price_content = 8486;
      public static final int tv_vip_price_title = 8487;
      public static final int tv_vip_promotion_content = 8488;
      public static final int tv_vip_promotion_title = 8489;
      public static final int tv_want_read_content = 8490;
      public static final int tv_want_read_count = 8491;
      public static final int tv_watermark_text = 8492;
      public static final int tv_wechat_pay = 8493;
      public static final int tv_welfare_sub_title = 8494;
      public static final int tv_year_month = 8495;
      public static final int tv_yue = 8496;
      public static final int txt_dialog_tip = 8497;
      public static final int txt_dialog_title = 8498;
      public static final int txt_dialogx_button = 8499;
      public static final int txt_dialogx_menu_text = 8500;
      public static final int txt_dialogx_pop_message = 8501;
      public static final int txt_dialogx_pop_text = 8502;
      public static final int txt_dialogx_pop_title = 8503;
      public static final int txt_info = 8504;
      public static final int txt_input = 8505;
      /**
       * The umeng_ entries take 8506 to 8519 in name order.
       */
      public static final int umeng_back = 8506;
      public static final int umeng_del = 8507;
      public static final int umeng_image_edge = 8508;
      public static final int umeng_share_btn = 8509;
      public static final int umeng_share_icon = 8510;
      public static final int umeng_socialize_follow = 8511;
      public static final int umeng_socialize_follow_check = 8512;
      public static final int umeng_socialize_share_bottom_area = 8513;
      public static final int umeng_socialize_share_edittext = 8514;
      public static final int umeng_socialize_share_titlebar = 8515;
      public static final int umeng_socialize_share_word_num = 8516;
      public static final int umeng_socialize_titlebar = 8517;
      public static final int umeng_title = 8518;
      public static final int umeng_web_title = 8519;
      /**
       * Single words such as unchecked, uniform, unlabeled and up are plain id names here, ordered
       * among the rest by spelling.
       */
      public static final int unchecked = 8520;
      public static final int uniform = 8521;
      public static final int unlabeled = 8522;
      public static final int up = 8523;
      public static final int useLogo = 8524;
      /**
       * The v_ entries run from 8525 to 8552 and sort before version_layout because the underscore
       * follows the other characters only after "v".
       */
      public static final int v_bg = 8525;
      public static final int v_bg_indicator = 8526;
      public static final int v_bg_line = 8527;
      public static final int v_black = 8528;
      public static final int v_bottom_bg = 8529;
      public static final int v_bottom_black = 8530;
      public static final int v_bottom_line = 8531;
      public static final int v_coupon_line = 8532;
      public static final int v_desc = 8533;
      public static final int v_divider_line = 8534;
      public static final int v_empty = 8535;
      public static final int v_head_bg = 8536;
      public static final int v_left = 8537;
      public static final int v_line = 8538;
      public static final int v_lingduren = 8539;
      public static final int v_list_line = 8540;
      public static final int v_middle = 8541;
      public static final int v_pay = 8542;
      public static final int v_point = 8543;
      public static final int v_pre_line = 8544;
      public static final int v_pre_line_2 = 8545;
      public static final int v_pre_line_3 = 8546;
      public static final int v_right = 8547;
      public static final int v_rv_mask = 8548;
      public static final int v_shadow = 8549;
      public static final int v_title_line = 8550;
      public static final int v_title_padding_start = 8551;
      public static final int v_yue_pay_line = 8552;
      public static final int version_layout = 8553;
      public static final int version_textview = 8554;
      public static final int vertical = 8555;
      public static final int view_all_selected = 8556;
      public static final int view_divider = 8557;
      public static final int view_divider_line = 8558;
      public static final int view_divider_vertical = 8559;
      public static final int view_find_diver = 8560;
      public static final int view_find_top_bg = 8561;
      public static final int view_group_title = 8562;
      public static final int view_line = 8563;
      public static final int view_null = 8564;
      public static final int view_offset_helper = 8565;
      public static final int view_pager = 8566;
      public static final int view_right = 8567;
      public static final int view_share_poster_line = 8568;
      public static final int view_title_bottom = 8569;
      /**
       * The four view_tree_ entries take 8570 to 8573.
       */
      public static final int view_tree_lifecycle_owner = 8570;
      public static final int view_tree_on_back_pressed_dispatcher_owner = 8571;
      public static final int view_tree_saved_state_registry_owner = 8572;
      public static final int view_tree_view_model_store_owner = 8573;
      public static final int vip_go_achieve_tip = 8574;
      public static final int visible = 8575;
      public static final int visible_removing_fragment_view_tag = 8576;
      public static final int vp = 8577;
      public static final int webView = 8578;
      public static final int withText = 8579;
      public static final int withinBounds = 8580;
      public static final int wpv = 8581;
      public static final int wrap = 8582;
      public static final int wrap_content = 8583;
      public static final int ys_empty = 8584;
      public static final int zero_corner_chip = 8585;
      /**
       * The zxing_ ids run from 8586 to 8598; zxing_possible_result_points here is 8594, while
       * color and attr each have their own at 2094 and 1437.
       */
      public static final int zxing_back_button = 8586;
      public static final int zxing_barcode_scanner = 8587;
      public static final int zxing_barcode_surface = 8588;
      public static final int zxing_camera_closed = 8589;
      public static final int zxing_camera_error = 8590;
      public static final int zxing_decode = 8591;
      public static final int zxing_decode_failed = 8592;
      public static final int zxing_decode_succeeded = 8593;
      public static final int zxing_possible_result_points = 8594;
      public static final int zxing_preview_failed = 8595;
      public static final int zxing_prewiew_size_ready = 8596;
      public static final int zxing_status_view = 8597;
      public static final int zxing_viewfinder_view = 8598;
      /**
       * From here eight names follow the alphabetical run, at 8599 to 8606; iv_title_right is 8599
       * even though it sorts well before the tv_ names.
       */
      public static final int iv_title_right = 8599;
      public static final int ll_bottom_button = 8600;
      public static final int ll_pay_button = 8601;
      public static final int rl_root = 8602;
      public static final int rl_title_layout = 8603;
      public static final int tv_page6_tag_btn = 8604;
      /**
       * tv_title is 8605 although it sorts before tv_title_right (8460), so value order and name
       * order differ for this tail.
       */
      public static final int tv_title = 8605;
      public static final int tv_title_mid = 8606;
  }

  /**
   * Same modifier order as id; values run from 4628 to 4912, one above the dimen class's last
   * value of 4627.
   */
  public final static class drawable {
      /**
       * The abc_ entries take 4628 to 4718 in name order.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 4628;
      public static final int abc_action_bar_item_background_material = 4629;
      public static final int abc_btn_borderless_material = 4630;
      public static final int abc_btn_check_material = 4631;
      public static final int abc_btn_check_material_anim = 4632;
      /**
       * Suffixes such as _000 and _015 are part of the names and sort as characters: _000 comes
       * before _015.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 4633;
      public static final int abc_btn_check_to_on_mtrl_015 = 4634;
      public static final int abc_btn_colored_material = 4635;
      public static final int abc_btn_default_mtrl_shape = 4636;
      public static final int abc_btn_radio_material = 4637;
      public static final int abc_btn_radio_material_anim = 4638;
      public static final int abc_btn_radio_to_on_mtrl_000 = 4639;
      public static final int abc_btn_radio_to_on_mtrl_015 = 4640;
      public static final int abc_btn_switch_to_on_mtrl_00001 = 4641;
      public static final int abc_btn_switch_to_on_mtrl_00012 = 4642;
      public static final int abc_cab_background_internal_bg = 4643;
      public static final int abc_cab_background_top_material = 4644;
      public static final int abc_cab_background_top_mtrl_alpha = 4645;
      public static final int abc_control_background_material = 4646;
      public static final int abc_dialog_material_background = 4647;
      public static final int abc_edit_text_material = 4648;
      public static final int abc_ic_ab_back_material = 4649;
      public static final int abc_ic_arrow_drop_right_black_24dp = 4650;
      public static final int abc_ic_clear_material = 4651;
      public static final int abc_ic_commit_search_api_mtrl_alpha = 4652;
      public static final int abc_ic_go_search_api_material = 4653;
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 4654;
      public static final int abc_ic_menu_cut_mtrl_alpha = 4655;
      public static final int abc_ic_menu_overflow_material = 4656;
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 4657;
      public static final int abc_ic_menu_selectall_mtrl_alpha = 4658;
      public static final int abc_ic_menu_share_mtrl_alpha = 4659;
      public static final int abc_ic_search_api_material = 4660;
      public static final int abc_ic_star_black_16dp = 4661;
      public static final int abc_ic_star_black_36dp = 4662;
      public static final int abc_ic_star_black_48dp = 4663;
      public static final int abc_ic_star_half_black_16dp = 4664;
      public static final int abc_ic_star_half_black_36dp = 4665;
      public static final int abc_ic_star_half_black_48dp = 4666;
      public static final int abc_ic_voice_search_api_material = 4667;
      public static final int abc_item_background_holo_dark = 4668;
      public static final int abc_item_background_holo_light = 4669;
      public static final int abc_list_divider_material = 4670;
      public static final int abc_list_divider_mtrl_alpha = 4671;
      public static final int abc_list_focused_holo = 4672;
      public static final int abc_list_longpressed_holo = 4673;
      public static final int abc_list_pressed_holo_dark = 4674;
      public static final int abc_list_pressed_holo_light = 4675;
      public static final int abc_list_selector_background_transition_holo_dark = 4676;
      public static final int abc_list_selector_background_transition_holo_light = 4677;
      public static final int abc_list_selector_disabled_holo_dark = 4678;
      public static final int abc_list_selector_disabled_holo_light = 4679;
      public static final int abc_list_selector_holo_dark = 4680;
      public static final int abc_list_selector_holo_light = 4681;
      public static final int abc_menu_hardkey_panel_mtrl_mult = 4682;
      public static final int abc_popup_background_mtrl_mult = 4683;
      public static final int abc_ratingbar_indicator_material = 4684;
      public static final int abc_ratingbar_material = 4685;
      public static final int abc_ratingbar_small_material = 4686;
      public static final int abc_scrubber_control_off_mtrl_alpha = 4687;
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4688;
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4689;
      public static final int abc_scrubber_primary_mtrl_alpha = 4690;
      public static final int abc_scrubber_track_mtrl_alpha = 4691;
      public static final int abc_seekbar_thumb_material = 4692;
      public static final int abc_seekbar_tick_mark_material = 4693;
      public static final int abc_seekbar_track_material = 4694;
      public static final int abc_spinner_mtrl_am_alpha = 4695;
      public static final int abc_spinner_textfield_background_material = 4696;
      public static final int abc_star_black_48dp = 4697;
      public static final int abc_star_half_black_48dp = 4698;
      public static final int abc_switch_thumb_material = 4699;
      public static final int abc_switch_track_mtrl_alpha = 4700;
      public static final int abc_tab_indicator_material = 4701;
      public static final int abc_tab_indicator_mtrl_alpha = 4702;
      public static final int abc_text_cursor_material = 4703;
      public static final int abc_text_select_handle_left_mtrl = 4704;
      public static final int abc_text_select_handle_left_mtrl_dark = 4705;
      public static final int abc_text_select_handle_left_mtrl_light = 4706;
      public static final int abc_text_select_handle_middle_mtrl = 4707;
      public static final int abc_text_select_handle_middle_mtrl_dark = 4708;
      public static final int abc_text_select_handle_middle_mtrl_light = 4709;
      public static final int abc_text_select_handle_right_mtrl = 4710;
      public static final int abc_text_select_handle_right_mtrl_dark = 4711;
      public static final int abc_text_select_handle_right_mtrl_light = 4712;
      public static final int abc_textfield_activated_mtrl_alpha = 4713;
      public static final int abc_textfield_default_mtrl_alpha = 4714;
      public static final int abc_textfield_search_activated_mtrl_alpha = 4715;
      public static final int abc_textfield_search_default_mtrl_alpha = 4716;
      public static final int abc_textfield_search_material = 4717;
      public static final int abc_vector_test = 4718;
      /**
       * android_launch2 to android_launch5 are consecutive, 4719 to 4722.
       */
      public static final int android_launch2 = 4719;
      public static final int android_launch3 = 4720;
      public static final int android_launch4 = 4721;
      public static final int android_launch5 = 4722;
      public static final int app_free_tag = 4723;
      public static final int app_share_icon_39 = 4724;
      public static final int arrow_cursor_drag = 4725;
      public static final int arrow_hou = 4726;
      public static final int arrows_down_black = 4727;
      public static final int audio_bar_pause = 4728;
      public static final int audio_bar_play = 4729;
      public static final int available_task_invite1 = 4730;
      public static final int available_task_invite2 = 4731;
      public static final int available_task_invite3 = 4732;
      public static final int available_task_reading1 = 4733;
      public static final int available_task_reading2 = 4734;
      public static final int available_task_reading3 = 4735;
      public static final int avatar = 4736;
      public static final int avd_hide_password = 4737;
      public static final int avd_show_password = 4738;
      public static final int back = 4739;
      public static final int back_black = 4740;
      public static final int back_black_v3 = 4741;
      public static final int background_white = 4742;
      /**
       * The bg_ names compare character by character, so bg_000000_a50_r12 (4743) precedes
       * bg_000000_a50_r8 (4744) because '1' sorts before '8'.
       */
      public static final int bg_000000_a50_r12 = 4743;
      public static final int bg_000000_a50_r8 = 4744;
      public static final int bg_00_r100 = 4745;
      public static final int bg_00bf7f_fill_r100 = 4746;
      public static final int bg_00bf7f_oval = 4747;
      public static final int bg_00bf7f_r24 = 4748;
      public static final int bg_06c480_r8 = 4749;
      public static final int bg_0f1011_r100 = 4750;
      public static final int bg_14c586_r16 = 4751;
      public static final int bg_14c586_r6_a26 = 4752;
      public static final int bg_17c48a_10_r25 = 4753;
      public static final int bg_1a000000_r12 = 4754;
      public static final int bg_1f1f1f_r4_a49 = 4755;
      public static final int bg_1f1f1f_r6_a60 = 4756;
      public static final int bg_1f1f1f_r8_a60 = 4757;
      public static final int bg_1f1f1f_r8_a80 = 4758;
      public static final int bg_1f_a30_bottom_r12 = 4759;
      public static final int bg_21cc8d_broder_r12 = 4760;
      public static final int bg_21cc8d_r12 = 4761;
      public static final int bg_21cc8d_r16 = 4762;
      public static final int bg_21cc8d_r8 = 4763;
      public static final int bg_2b828f_r16_a36 = 4764;
      public static final int bg_383737_r30 = 4765;
      public static final int bg_383838_r12_a50 = 4766;
      public static final int bg_b3_r100 = 4767;
      public static final int bg_b6_fill_r12 = 4768;
      public static final int bg_bingmobile = 4769;
      public static final int bg_black_a50_r26 = 4770;
      public static final int bg_black_left = 4771;
      public static final int bg_black_r16_a30 = 4772;
      public static final int bg_black_r20_a4 = 4773;
      public static final int bg_black_r40_a30 = 4774;
      public static final int bg_black_r8_a60 = 4775;
      /**
       * The bg_border_ entries take 4776 to 4782.
       */
      public static final int bg_border_14c586_f7f_r12 = 4776;
      public static final int bg_border_14c586_fff_r16 = 4777;
      public static final int bg_border_14c586_r16 = 4778;
      public static final int bg_border_14c586_r20 = 4779;
      public static final int bg_border_9bb6f2_r8 = 4780;
      public static final int bg_border_e6e6e6_r16 = 4781;
      public static final int bg_border_ff5f7e_r20 = 4782;
      public static final int bg_btn_task_gradient = 4783;
      public static final int bg_c57d1c_r16 = 4784;
      public static final int bg_c6_1 = 4785;
      public static final int bg_cacccb_r30 = 4786;
      public static final int bg_card_163_label = 4787;
      public static final int bg_card_163_tag = 4788;
      public static final int bg_community_gostudy = 4789;
      public static final int bg_community_tips = 4790;
      public static final int bg_communitydesc_fellow = 4791;
      public static final int bg_comunityplay = 4792;
      public static final int bg_creat_team_g = 4793;
      public static final int bg_creat_team_w = 4794;
      public static final int bg_d09f5f_r40 = 4795;
      public static final int bg_d9d9d9_r100 = 4796;
      public static final int bg_dash_line = 4797;
      public static final int bg_dot = 4798;
      public static final int bg_e4e0da_r16 = 4799;
      public static final int bg_e4e0da_r20 = 4800;
      public static final int bg_e6e6e6_r16 = 4801;
      public static final int bg_e6faf0_r30 = 4802;
      public static final int bg_e6faf0_r6 = 4803;
      public static final int bg_e6faf0_r8_a60 = 4804;
      public static final int bg_e8efff_r6 = 4805;
      public static final int bg_e8fcf5_lt_lb_r35 = 4806;
      public static final int bg_e8fcf5_r16 = 4807;
      public static final int bg_e8fcf5_r20 = 4808;
      public static final int bg_e8fcf5_r20_ab = 4809;
      public static final int bg_e8fcf5_r6 = 4810;
      public static final int bg_e8fcf5_r8 = 4811;
      public static final int bg_eaf2ed_r30 = 4812;
      public static final int bg_ebe6df_r30 = 4813;
      public static final int bg_ee_r33 = 4814;
      public static final int bg_emptybtn2 = 4815;
      public static final int bg_f0f1f2_r12 = 4816;
      public static final int bg_f2eada_r12 = 4817;
      public static final int bg_f2f6ff_r6 = 4818;
      public static final int bg_f2fbf8_r8 = 4819;
      public static final int bg_f5f5f5_fill_r16 = 4820;
      public static final int bg_f5f5f5_r20 = 4821;
      public static final int bg_f6f7f7_bottom_r16 = 4822;
      public static final int bg_f6f7f7_r12 = 4823;
      public static final int bg_f6f7f7_r16 = 4824;
      public static final int bg_f6f7f7_r20 = 4825;
      public static final int bg_f6f7f7_r30 = 4826;
      public static final int bg_f6f7f7_r40 = 4827;
      public static final int bg_f6f7f7_r8 = 4828;
      public static final int bg_f6f7f7_top_r16 = 4829;
      public static final int bg_f6f7fa_fill_r12 = 4830;
      public static final int bg_f77_r10 = 4831;
      public static final int bg_f7e7c1_r12 = 4832;
      public static final int bg_f7e7c1_r16_a30 = 4833;
      public static final int bg_f7f7f7_gradient_0_100 = 4834;
      public static final int bg_f7f7f7_gradient_h_0_100 = 4835;
      public static final int bg_f7f7f7_oval = 4836;
      public static final int bg_f7f7f7_r12 = 4837;
      public static final int bg_f7f7f7_r16 = 4838;
      public static final int bg_f7f7f7_r20 = 4839;
      public static final int bg_f7f7f7_r24 = 4840;
      public static final int bg_f7f7f7_r26 = 4841;
      public static final int bg_f7f7f7_r6 = 4842;
      public static final int bg_f7f7f7_r60 = 4843;
      public static final int bg_f7f7f7_r8 = 4844;
      public static final int bg_f7f7f7_top_r16 = 4845;
      public static final int bg_f7f7f7_top_r20 = 4846;
      public static final int bg_faf6f6_fill_r10 = 4847;
      public static final int bg_faf9f7_top_r20 = 4848;
      public static final int bg_fdfaf5_r20 = 4849;
      public static final int bg_feefcb_r6 = 4850;
      public static final int bg_ff594d_r6 = 4851;
      public static final int bg_ff594d_r6_a26 = 4852;
      public static final int bg_ff594d_tag = 4853;
      public static final int bg_ffdaa3_r20 = 4854;
      public static final int bg_fff6ea_r2 = 4855;
      public static final int bg_fff7eb_r20 = 4856;
      public static final int bg_fff8e5_r40 = 4857;
      public static final int bg_ffffff_a10_r20 = 4858;
      public static final int bg_ffffff_r20 = 4859;
      public static final int bg_g1_fill_r100 = 4860;
      public static final int bg_g1_r100 = 4861;
      public static final int bg_gongdu_jinju = 4862;
      public static final int bg_gongdu_jinju_item = 4863;
      /**
       * The bg_gradient_ entries take 4864 to 4895.
       */
      public static final int bg_gradient_000_000_r12 = 4864;
      public static final int bg_gradient_000_000_r12_a60 = 4865;
      public static final int bg_gradient_000_66000_r0 = 4866;
      public static final int bg_gradient_16d_04d_r12 = 4867;
      public static final int bg_gradient_16d_04d_r16 = 4868;
      public static final int bg_gradient_16d_04d_r20 = 4869;
      public static final int bg_gradient_16d_04d_r40 = 4870;
      public static final int bg_gradient_33d_21c_r30 = 4871;
      public static final int bg_gradient_33d_21c_r4 = 4872;
      public static final int bg_gradient_b6c_9eb_r100 = 4873;
      public static final int bg_gradient_cdb_ffc_oval = 4874;
      public static final int bg_gradient_cf8_ac6_r20 = 4875;
      public static final int bg_gradient_deb_d19_r12 = 4876;
      public static final int bg_gradient_deb_d19_r20 = 4877;
      public static final int bg_gradient_f0f2fa_f5f_r20 = 4878;
      public static final int bg_gradient_f1f_fff_r20 = 4879;
      public static final int bg_gradient_fae_fff_r16 = 4880;
      public static final int bg_gradient_fcc_f7c_r60 = 4881;
      public static final int bg_gradient_fcf7ed_fcf_r20 = 4882;
      public static final int bg_gradient_fcfoed_fcf_r20 = 4883;
      public static final int bg_gradient_fed_ffe_r16 = 4884;
      public static final int bg_gradient_ff5_ff7_r12 = 4885;
      public static final int bg_gradient_ff5_ff7_r20 = 4886;
      public static final int bg_gradient_ff8_ff9_r16 = 4887;
      public static final int bg_gradient_ffb_fca_r100 = 4888;
      public static final int bg_gradient_ffe_fac_r16 = 4889;
      public static final int bg_gradient_ffe_fac_r20 = 4890;
      public static final int bg_gradient_ffe_ffd_oval = 4891;
      public static final int bg_gradient_fff_faf_r26 = 4892;
      public static final int bg_gradient_fff_fff_r0 = 4893;
      public static final int bg_gradient_fff_fffcf6_r20 = 4894;
      public static final int bg_gradient_r12 = 4895;
      public static final int bg_green_empty_r100 = 4896;
      public static final int bg_huangse_r4 = 4897;
      public static final int bg_interesttag_btn_new = 4898;
      public static final int bg_interesttag_confirm = 4899;
      public static final int bg_interesttag_disconfirm = 4900;
      public static final int bg_intresttag_title = 4901;
      public static final int bg_label_question = 4902;
      public static final int bg_oval_white = 4903;
      public static final int bg_page_17_header_inner = 4904;
      public static final int bg_r10_f6f7fa = 4905;
      public static final int bg_r10_top_bottom = 4906;
      public static final int bg_r10_w = 4907;
      /**
       * bg_r20 is 4908 and the longer names that start with it follow at 4909 onward.
       */
      public static final int bg_r20 = 4908;
      public static final int bg_r20_14c586_top = 4909;
      public static final int bg_r20_dfdfdf = 4910;
      public static final int bg_r20_e6_top = 4911;
      /**
       * Last drawable entry, 4912; the id class starts above it at 8460.
       */
      public static final int bg_r20_w = 4912;
  }

  /**
   * Values run from 1456 to 1578 and from 2058 to 2099; names starting with capitals come first,
   * since upper-case letters sort before lower-case, so W at 1515 precedes a2a7b0 at 1516.
   */
  public static final class color {
      public static final int B1 = 1456;
      public static final int B2 = 1457;
      public static final int B3 = 1458;
      public static final int B4 = 1459;
      public static final int B6 = 1460;
      public static final int C1 = 1461;
      /**
       * C13 is 1462, between C1 (1461) and C2 (1463); the digits compare one by one, not as whole
       * numbers.
       */
      public static final int C13 = 1462;
      public static final int C2 = 1463;
      public static final int C3 = 1464;
      public static final int C4 = 1465;
      public static final int C5 = 1466;
      public static final int C6 = 1467;
      public static final int C7 = 1468;
      public static final int CG = 1469;
      public static final int CG1 = 1470;
      public static final int CG2 = 1471;
      public static final int CG3 = 1472;
      public static final int CG_DOWN = 1473;
      public static final int CR = 1474;
      public static final int CY = 1475;
      public static final int CY1 = 1476;
      public static final int CY2 = 1477;
      public static final int CY3 = 1478;
      public static final int F1 = 1479;
      public static final int F2 = 1480;
      public static final int F3 = 1481;
      public static final int F4 = 1482;
      public static final int F5 = 1483;
      public static final int F6 = 1484;
      public static final int F7 = 1485;
      public static final int G1 = 1486;
      public static final int G2 = 1487;
      public static final int H1 = 1488;
      /**
       * H10 (1489) likewise sits before H3 (1490).
       */
      public static final int H10 = 1489;
      public static final int H3 = 1490;
      public static final int H4 = 1491;
      public static final int H5 = 1492;
      public static final int H5_14 = 1493;
      public static final int H6 = 1494;
      public static final int H7 = 1495;
      public static final int H8 = 1496;
      public static final int H9 = 1497;
      public static final int NB1 = 1498;
      public static final int NB2 = 1499;
      public static final int NB3 = 1500;
      public static final int NB4 = 1501;
      public static final int NB5 = 1502;
      public static final int NC1 = 1503;
      public static final int NC3 = 1504;
      public static final int NF1 = 1505;
      public static final int NF8 = 1506;
      public static final int NG1 = 1507;
      public static final int R1 = 1508;
      /**
       * This field is reached as R2.color.R2; Java keeps field names and type names apart, so it
       * does not clash with the outer class name.
       */
      public static final int R2 = 1509;
      public static final int S1 = 1510;
      public static final int S2 = 1511;
      public static final int S3 = 1512;
      public static final int S4 = 1513;
      public static final int S5 = 1514;
      public static final int W = 1515;
      public static final int a2a7b0 = 1516;
      public static final int abc_background_cache_hint_selector_material_dark = 1517;
      public static final int abc_background_cache_hint_selector_material_light = 1518;
      public static final int abc_btn_colored_borderless_text_material = 1519;
      public static final int abc_btn_colored_text_material = 1520;
      public static final int abc_color_highlight_material = 1521;
      public static final int abc_decor_view_status_guard = 1522;
      public static final int abc_decor_view_status_guard_light = 1523;
      public static final int abc_hint_foreground_material_dark = 1524;
      public static final int abc_hint_foreground_material_light = 1525;
      public static final int abc_input_method_navigation_guard = 1526;
      public static final int abc_primary_text_disable_only_material_dark = 1527;
      public static final int abc_primary_text_disable_only_material_light = 1528;
      public static final int abc_primary_text_material_dark = 1529;
      public static final int abc_primary_text_material_light = 1530;
      public static final int abc_search_url_text = 1531;
      public static final int abc_search_url_text_normal = 1532;
      public static final int abc_search_url_text_pressed = 1533;
      public static final int abc_search_url_text_selected = 1534;
      public static final int abc_secondary_text_material_dark = 1535;
      public static final int abc_secondary_text_material_light = 1536;
      public static final int abc_tint_btn_checkable = 1537;
      public static final int abc_tint_default = 1538;
      public static final int abc_tint_edittext = 1539;
      public static final int abc_tint_seek_thumb = 1540;
      public static final int abc_tint_spinner = 1541;
      public static final int abc_tint_switch_thumb = 1542;
      public static final int abc_tint_switch_track = 1543;
      public static final int accent_material_dark = 1544;
      public static final int accent_material_light = 1545;
      public static final int androidx_core_ripple_material_light = 1546;
      public static final int androidx_core_secondary_text_default_material_light = 1547;
      /**
       * b5 (1548) is a different name from the capitalised B entries and sorts among the
       * lower-case ones.
       */
      public static final int b5 = 1548;
      public static final int background_floating_material_dark = 1549;
      public static final int background_floating_material_light = 1550;
      public static final int background_material_dark = 1551;
      public static final int background_material_light = 1552;
      public static final int bg = 1553;
      public static final int bg2 = 1554;
      public static final int bg_fa = 1555;
      public static final int bg_light = 1556;
      public static final int bg_light_chapter = 1557;
      public static final int bg_light_mulu = 1558;
      public static final int bg_light_progress_num = 1559;
      public static final int bg_light_progress_title = 1560;
      public static final int bg_night = 1561;
      public static final int bg_night_chapter = 1562;
      public static final int bg_night_mulu = 1563;
      public static final int bg_night_progress_num = 1564;
      public static final int bg_night_progress_title = 1565;
      public static final int black = 1566;
      public static final int black10 = 1567;
      public static final int black20 = 1568;
      public static final int black25 = 1569;
      public static final int black30 = 1570;
      public static final int black40 = 1571;
      /**
       * black5 is 1572, between black40 and black50, because the names compare as text.
       */
      public static final int black5 = 1572;
      public static final int black50 = 1573;
      public static final int black60 = 1574;
      public static final int black70 = 1575;
      public static final int black75 = 1576;
      public static final int black80 = 1577;
      public static final int black90 = 1578;


      /**
       * Values jump here from 1578 on the black90 line to 2058, so the constant after black90 is
       * not 1579.
       */
      public static final int white = 2058;
      public static final int white10 = 2059;
      public static final int white20 = 2060;
      public static final int white25 = 2061;
      public static final int white30 = 2062;
      public static final int white40 = 2063;
      /**
       * white5 (2064) and white_10 (2071) are distinct from white50 and white10; the underscore
       * forms all sort after the plain digit forms.
       */
      public static final int white5 = 2064;
      public static final int white50 = 2065;
      public static final int white60 = 2066;
      public static final int white70 = 2067;
      public static final int white75 = 2068;
      public static final int white80 = 2069;
      public static final int white90 = 2070;
      public static final int white_10 = 2071;
      public static final int white_12 = 2072;
      public static final int white_16 = 2073;
      public static final int white_20 = 2074;
      public static final int white_25 = 2075;
      public static final int white_30 = 2076;
      public static final int white_34 = 2077;
      public static final int white_40 = 2078;
      public static final int white_50 = 2079;
      public static final int white_6 = 2080;
      public static final int white_60 = 2081;
      public static final int white_70 = 2082;
      public static final int white_80 = 2083;
      public static final int white_90 = 2084;
      /**
       * workdayColor here is 2085; the same name is 1430 in attr and 11947 under NCalendar in
       * styleable.
       */
      public static final int workdayColor = 2085;
      public static final int yellow_9e = 2086;
      public static final int yellow_e68921 = 2087;
      public static final int yellow_efa735 = 2088;
      public static final int yellow_ffba12 = 2089;
      /**
       * The ten zxing_ colours run from 2090 to 2099, the last value of this class; the custom
       * variants come first because "custom" sorts before the other suffixes.
       */
      public static final int zxing_custom_possible_result_points = 2090;
      public static final int zxing_custom_result_view = 2091;
      public static final int zxing_custom_viewfinder_laser = 2092;
      public static final int zxing_custom_viewfinder_mask = 2093;
      public static final int zxing_possible_result_points = 2094;
      public static final int zxing_result_view = 2095;
      public static final int zxing_status_text = 2096;
      public static final int zxing_transparent = 2097;
      public static final int zxing_viewfinder_laser = 2098;
      public static final int zxing_viewfinder_mask = 2099;
  }

  /**
   * Values run from 4105 to 4627 in text order of the names, not numeric order. For a digit d from
   * 6 to 9 the shown entries give yd = 4184 + 111×(d − 6), ydk = yd + 1 + 11×k and ydkj = yd + 2 +
   * 11×k + j; y847 is 4406 + 2 + 44 + 7 = 4459.
   */
  public static final class dimen {
      public static final int y528 = 4105;
      public static final int y529 = 4106;
      /**
       * y53 is 4107, between y529 and y530, because "y53" sorts after "y529" and before "y530".
       */
      public static final int y53 = 4107;
      public static final int y530 = 4108;
      public static final int y531 = 4109;
      public static final int y532 = 4110;
      public static final int y533 = 4111;
      public static final int y534 = 4112;
      public static final int y535 = 4113;
      public static final int y536 = 4114;
      public static final int y537 = 4115;
      public static final int y538 = 4116;
      public static final int y539 = 4117;
      /**
       * y54 (4118) is eleven above y53, since the ten names y540 to y549 fall between them.
       */
      public static final int y54 = 4118;
      public static final int y540 = 4119;
      public static final int y541 = 4120;
      public static final int y542 = 4121;
      public static final int y543 = 4122;
      public static final int y544 = 4123;
      public static final int y545 = 4124;
      public static final int y546 = 4125;
      public static final int y547 = 4126;
      public static final int y548 = 4127;
      public static final int y549 = 4128;
      public static final int y55 = 4129;
      public static final int y550 = 4130;
      public static final int y551 = 4131;
      public static final int y552 = 4132;
      public static final int y553 = 4133;
      public static final int y554 = 4134;
      public static final int y555 = 4135;
      public static final int y556 = 4136;
      public static final int y557 = 4137;
      public static final int y558 = 4138;
      public static final int y559 = 4139;
      public static final int y56 = 4140;
      public static final int y560 = 4141;
      public static final int y561 = 4142;
      public static final int y562 = 4143;
      public static final int y563 = 4144;
      public static final int y564 = 4145;
      public static final int y565 = 4146;
      public static final int y566 = 4147;
      public static final int y567 = 4148;
      public static final int y568 = 4149;
      public static final int y569 = 4150;
      public static final int y57 = 4151;
      public static final int y570 = 4152;
      public static final int y571 = 4153;
      public static final int y572 = 4154;
      public static final int y573 = 4155;
      public static final int y574 = 4156;
      public static final int y575 = 4157;
      public static final int y576 = 4158;
      public static final int y577 = 4159;
      public static final int y578 = 4160;
      public static final int y579 = 4161;
      public static final int y58 = 4162;
      public static final int y580 = 4163;
      public static final int y581 = 4164;
      public static final int y582 = 4165;
      public static final int y583 = 4166;
      public static final int y584 = 4167;
      public static final int y585 = 4168;
      public static final int y586 = 4169;
      public static final int y587 = 4170;
      public static final int y588 = 4171;
      public static final int y589 = 4172;
      public static final int y59 = 4173;
      public static final int y590 = 4174;
      public static final int y591 = 4175;
      public static final int y592 = 4176;
      public static final int y593 = 4177;
      public static final int y594 = 4178;
      public static final int y595 = 4179;
      public static final int y596 = 4180;
      public static final int y597 = 4181;
      public static final int y598 = 4182;
      public static final int y599 = 4183;
      /**
       * y6 is 4184, right after y599 (4183) and before y60 (4185); a shorter name that starts
       * longer ones comes before them.
       */
      public static final int y6 = 4184;
      public static final int y60 = 4185;
      public static final int y600 = 4186;
      public static final int y601 = 4187;
      public static final int y602 = 4188;
      public static final int y603 = 4189;
      public static final int y604 = 4190;
      public static final int y605 = 4191;
      public static final int y606 = 4192;
      public static final int y607 = 4193;
      public static final int y608 = 4194;
      public static final int y609 = 4195;
      public static final int y61 = 4196;
      public static final int y610 = 4197;
      public static final int y611 = 4198;
      public static final int y612 = 4199;
      public static final int y613 = 4200;
      public static final int y614 = 4201;
      public static final int y615 = 4202;
      public static final int y616 = 4203;
      public static final int y617 = 4204;
      public static final int y618 = 4205;
      public static final int y619 = 4206;
      public static final int y62 = 4207;
      public static final int y620 = 4208;
      public static final int y621 = 4209;
      public static final int y622 = 4210;
      public static final int y623 = 4211;
      public static final int y624 = 4212;
      public static final int y625 = 4213;
      public static final int y626 = 4214;
      public static final int y627 = 4215;
      public static final int y628 = 4216;
      public static final int y629 = 4217;
      public static final int y63 = 4218;
      public static final int y630 = 4219;
      public static final int y631 = 4220;
      public static final int y632 = 4221;
      public static final int y633 = 4222;
      public static final int y634 = 4223;
      public static final int y635 = 4224;
      public static final int y636 = 4225;
      public static final int y637 = 4226;
      public static final int y638 = 4227;
      public static final int y639 = 4228;
      public static final int y64 = 4229;
      public static final int y640 = 4230;
      public static final int y641 = 4231;
      public static final int y642 = 4232;
      public static final int y643 = 4233;
      public static final int y644 = 4234;
      public static final int y645 = 4235;
      public static final int y646 = 4236;
      public static final int y647 = 4237;
      public static final int y648 = 4238;
      public static final int y649 = 4239;
      public static final int y65 = 4240;
      public static final int y650 = 4241;
      public static final int y651 = 4242;
      public static final int y652 = 4243;
      public static final int y653 = 4244;
      public static final int y654 = 4245;
      public static final int y655 = 4246;
      public static final int y656 = 4247;
      public static final int y657 = 4248;
      public static final int y658 = 4249;
      public static final int y659 = 4250;
      public static final int y66 = 4251;
      public static final int y660 = 4252;
      public static final int y661 = 4253;
      public static final int y662 = 4254;
      public static final int y663 = 4255;
      public static final int y664 = 4256;
      public static final int y665 = 4257;
      public static final int y666 = 4258;
      public static final int y667 = 4259;
      public static final int y668 = 4260;
      public static final int y669 = 4261;
      public static final int y67 = 4262;
      public static final int y670 = 4263;
      public static final int y671 = 4264;
      public static final int y672 = 4265;
      public static final int y673 = 4266;
      public static final int y674 = 4267;
      public static final int y675 = 4268;
      public static final int y676 = 4269;
      public static final int y677 = 4270;
      public static final int y678 = 4271;
      public static final int y679 = 4272;
      public static final int y68 = 4273;
      public static final int y680 = 4274;
      public static final int y681 = 4275;
      public static final int y682 = 4276;
      public static final int y683 = 4277;
      public static final int y684 = 4278;
      public static final int y685 = 4279;
      public static final int y686 = 4280;
      public static final int y687 = 4281;
      public static final int y688 = 4282;
      public static final int y689 = 4283;
      public static final int y69 = 4284;
      public static final int y690 = 4285;
      public static final int y691 = 4286;
      public static final int y692 = 4287;
      public static final int y693 = 4288;
      public static final int y694 = 4289;
      public static final int y695 = 4290;
      public static final int y696 = 4291;
      public static final int y697 = 4292;
      public static final int y698 = 4293;
      public static final int y699 = 4294;
      /**
       * y7 is 4295, which is y6 plus 111: y6 itself, ten two-digit names and a hundred three-digit
       * names.
       */
      public static final int y7 = 4295;
      public static final int y70 = 4296;
      public static final int y700 = 4297;
      public static final int y701 = 4298;
      public static final int y702 = 4299;
      public static final int y703 = 4300;
      public static final int y704 = 4301;
      public static final int y705 = 4302;
      public static final int y706 = 4303;
      public static final int y707 = 4304;
      public static final int y708 = 4305;
      public static final int y709 = 4306;
      public static final int y71 = 4307;
      public static final int y710 = 4308;
      public static final int y711 = 4309;
      public static final int y712 = 4310;
      public static final int y713 = 4311;
      public static final int y714 = 4312;
      public static final int y715 = 4313;
      public static final int y716 = 4314;
      public static final int y717 = 4315;
      public static final int y718 = 4316;
      public static final int y719 = 4317;
      public static final int y72 = 4318;
      public static final int y720 = 4319;
      public static final int y721 = 4320;
      public static final int y722 = 4321;
      public static final int y723 = 4322;
      public static final int y724 = 4323;
      public static final int y725 = 4324;
      public static final int y726 = 4325;
      public static final int y727 = 4326;
      public static final int y728 = 4327;
      public static final int y729 = 4328;
      public static final int y73 = 4329;
      public static final int y730 = 4330;
      public static final int y731 = 4331;
      public static final int y732 = 4332;
      public static final int y733 = 4333;
      public static final int y734 = 4334;
      public static final int y735 = 4335;
      public static final int y736 = 4336;
      public static final int y737 = 4337;
      public static final int y738 = 4338;
      public static final int y739 = 4339;
      public static final int y74 = 4340;
      public static final int y740 = 4341;
      public static final int y741 = 4342;
      public static final int y742 = 4343;
      public static final int y743 = 4344;
      public static final int y744 = 4345;
      public static final int y745 = 4346;
      public static final int y746 = 4347;
      public static final int y747 = 4348;
      public static final int y748 = 4349;
      public static final int y749 = 4350;
      public static final int y75 = 4351;
      public static final int y750 = 4352;
      public static final int y751 = 4353;
      public static final int y752 = 4354;
      public static final int y753 = 4355;
      public static final int y754 = 4356;
      public static final int y755 = 4357;
      public static final int y756 = 4358;
      public static final int y757 = 4359;
      public static final int y758 = 4360;
      public static final int y759 = 4361;
      public static final int y76 = 4362;
      public static final int y760 = 4363;
      public static final int y761 = 4364;
      public static final int y762 = 4365;
      public static final int y763 = 4366;
      public static final int y764 = 4367;
      public static final int y765 = 4368;
      public static final int y766 = 4369;
      public static final int y767 = 4370;
      public static final int y768 = 4371;
      public static final int y769 = 4372;
      public static final int y77 = 4373;
      public static final int y770 = 4374;
      public static final int y771 = 4375;
      public static final int y772 = 4376;
      public static final int y773 = 4377;
      public static final int y774 = 4378;
      public static final int y775 = 4379;
      public static final int y776 = 4380;
      public static final int y777 = 4381;
      public static final int y778 = 4382;
      public static final int y779 = 4383;
      public static final int y78 = 4384;
      public static final int y780 = 4385;
      public static final int y781 = 4386;
      public static final int y782 = 4387;
      public static final int y783 = 4388;
      public static final int y784 = 4389;
      public static final int y785 = 4390;
      public static final int y786 = 4391;
      public static final int y787 = 4392;
      public static final int y788 = 4393;
      public static final int y789 = 4394;
      public static final int y79 = 4395;
      public static final int y790 = 4396;
      public static final int y791 = 4397;
      public static final int y792 = 4398;
      public static final int y793 = 4399;
      public static final int y794 = 4400;
      public static final int y795 = 4401;
      public static final int y796 = 4402;
      public static final int y797 = 4403;
      public static final int y798 = 4404;
      public static final int y799 = 4405;
      /**
       * y8 is 4406, again 111 above y7.
       */
      public static final int y8 = 4406;
      public static final int y80 = 4407;
      public static final int y800 = 4408;
      public static final int y801 = 4409;
      public static final int y802 = 4410;
      public static final int y803 = 4411;
      public static final int y804 = 4412;
      public static final int y805 = 4413;
      public static final int y806 = 4414;
      public static final int y807 = 4415;
      public static final int y808 = 4416;
      public static final int y809 = 4417;
      public static final int y81 = 4418;
      public static final int y810 = 4419;
      public static final int y811 = 4420;
      public static final int y812 = 4421;
      public static final int y813 = 4422;
      public static final int y814 = 4423;
      public static final int y815 = 4424;
      public static final int y816 = 4425;
      public static final int y817 = 4426;
      public static final int y818 = 4427;
      public static final int y819 = 4428;
      public static final int y82 = 4429;
      public static final int y820 = 4430;
      public static final int y821 = 4431;
      public static final int y822 = 4432;
      public static final int y823 = 4433;
      public static final int y824 = 4434;
      public static final int y825 = 4435;
      public static final int y826 = 4436;
      public static final int y827 = 4437;
      public static final int y828 = 4438;
      public static final int y829 = 4439;
      public static final int y83 = 4440;
      public static final int y830 = 4441;
      public static final int y831 = 4442;
      public static final int y832 = 4443;
      public static final int y833 = 4444;
      public static final int y834 = 4445;
      public static final int y835 = 4446;
      public static final int y836 = 4447;
      public static final int y837 = 4448;
      public static final int y838 = 4449;
      public static final int y839 = 4450;
      public static final int y84 = 4451;
      public static final int y840 = 4452;
      public static final int y841 = 4453;
      public static final int y842 = 4454;
      public static final int y843 = 4455;
      public static final int y844 = 4456;
      public static final int y845 = 4457;
      public static final int y846 = 4458;
      public static final int y847 = 4459;
      public static final int y848 = 4460;
      public static final int y849 = 4461;
      public static final int y85 = 4462;
      public static final int y850 = 4463;
      public static final int y851 = 4464;
      public static final int y852 = 4465;
      public static final int y853 = 4466;
      public static final int y854 = 4467;
      public static final int y855 = 4468;
      public static final int y856 = 4469;
      public static final int y857 = 4470;
      public static final int y858 = 4471;
      public static final int y859 = 4472;
      public static final int y86 = 4473;
      public static final int y860 = 4474;
      public static final int y861 = 4475;
      public static final int y862 = 4476;
      public static final int y863 = 4477;
      public static final int y864 = 4478;
      public static final int y865 = 4479;
      public static final int y866 = 4480;
      public static final int y867 = 4481;
      public static final int y868 = 4482;
      public static final int y869 = 4483;
      public static final int y87 = 4484;
      public static final int y870 = 4485;
      public static final int y871 = 4486;
      public static final int y872 = 4487;
      public static final int y873 = 4488;
      public static final int y874 = 4489;
      public static final int y875 = 4490;
      public static final int y876 = 4491;
      public static final int y877 = 4492;
      public static final int y878 = 4493;
      public static final int y879 = 4494;
      public static final int y88 = 4495;
      public static final int y880 = 4496;
      public static final int y881 = 4497;
      public static final int y882 = 4498;
      public static final int y883 = 4499;
      public static final int y884 = 4500;
      public static final int y885 = 4501;
      public static final int y886 = 4502;
      public static final int y887 = 4503;
      public static final int y888 = 4504;
      public static final int y889 = 4505;
      public static final int y89 = 4506;
      public static final int y890 = 4507;
      public static final int y891 = 4508;
      public static final int y892 = 4509;
      public static final int y893 = 4510;
      public static final int y894 = 4511;
      public static final int y895 = 4512;
      public static final int y896 = 4513;
      public static final int y897 = 4514;
      public static final int y898 = 4515;
      public static final int y899 = 4516;
      /**
       * y9 is 4517, 111 above y8.
       */
      public static final int y9 = 4517;
      public static final int y90 = 4518;
      public static final int y900 = 4519;
      public static final int y901 = 4520;
      public static final int y902 = 4521;
      public static final int y903 = 4522;
      public static final int y904 = 4523;
      public static final int y905 = 4524;
      public static final int y906 = 4525;
      public static final int y907 = 4526;
      public static final int y908 = 4527;
      public static final int y909 = 4528;
      public static final int y91 = 4529;
      public static final int y910 = 4530;
      public static final int y911 = 4531;
      public static final int y912 = 4532;
      public static final int y913 = 4533;
      public static final int y914 = 4534;
      public static final int y915 = 4535;
      public static final int y916 = 4536;
      public static final int y917 = 4537;
      public static final int y918 = 4538;
      public static final int y919 = 4539;
      public static final int y92 = 4540;
      public static final int y920 = 4541;
      public static final int y921 = 4542;
      public static final int y922 = 4543;
      public static final int y923 = 4544;
      public static final int y924 = 4545;
      public static final int y925 = 4546;
      public static final int y926 = 4547;
      public static final int y927 = 4548;
      public static final int y928 = 4549;
      public static final int y929 = 4550;
      public static final int y93 = 4551;
      public static final int y930 = 4552;
      public static final int y931 = 4553;
      public static final int y932 = 4554;
      public static final int y933 = 4555;
      public static final int y934 = 4556;
      public static final int y935 = 4557;
      public static final int y936 = 4558;
      public static final int y937 = 4559;
      public static final int y938 = 4560;
      public static final int y939 = 4561;
      public static final int y94 = 4562;
      public static final int y940 = 4563;
      public static final int y941 = 4564;
      public static final int y942 = 4565;
      public static final int y943 = 4566;
      public static final int y944 = 4567;
      public static final int y945 = 4568;
      public static final int y946 = 4569;
      public static final int y947 = 4570;
      public static final int y948 = 4571;
      public static final int y949 = 4572;
      public static final int y95 = 4573;
      public static final int y950 = 4574;
      public static final int y951 = 4575;
      public static final int y952 = 4576;
      public static final int y953 = 4577;
      public static final int y954 = 4578;
      public static final int y955 = 4579;
      public static final int y956 = 4580;
      public static final int y957 = 4581;
      public static final int y958 = 4582;
      public static final int y959 = 4583;
      public static final int y96 = 4584;
      public static final int y960 = 4585;
      public static final int y961 = 4586;
      public static final int y962 = 4587;
      public static final int y963 = 4588;
      public static final int y964 = 4589;
      public static final int y965 = 4590;
      public static final int y966 = 4591;
      public static final int y967 = 4592;
      public static final int y968 = 4593;
      public static final int y969 = 4594;
      public static final int y97 = 4595;
      public static final int y970 = 4596;
      public static final int y971 = 4597;
      public static final int y972 = 4598;
      public static final int y973 = 4599;
      public static final int y974 = 4600;
      public static final int y975 = 4601;
      public static final int y976 = 4602;
      public static final int y977 = 4603;
      public static final int y978 = 4604;
      public static final int y979 = 4605;
      public static final int y98 = 4606;
      public static final int y980 = 4607;
      public static final int y981 = 4608;
      public static final int y982 = 4609;
      public static final int y983 = 4610;
      public static final int y984 = 4611;
      public static final int y985 = 4612;
      public static final int y986 = 4613;
      public static final int y987 = 4614;
      public static final int y988 = 4615;
      public static final int y989 = 4616;
      public static final int y99 = 4617;
      public static final int y990 = 4618;
      public static final int y991 = 4619;
      public static final int y992 = 4620;
      public static final int y993 = 4621;
      public static final int y994 = 4622;
      public static final int y995 = 4623;
      public static final int y996 = 4624;
      public static final int y997 = 4625;
      public static final int y998 = 4626;
      /**
       * y999 is 4627 = 4517 + 2 + 99 + 9, the last dimen value; drawable starts at 4628.
       */
      public static final int y999 = 4627;
  }

  /**
   * Values run from 85 to 549 and from 1045 to 1444; names starting with capitals come first, so
   * CustomCircleRadio is 85 and ProgresUnReachColor 99 ahead of actionBarDivider at 100.
   */
  public static final class attr {
      public static final int CustomCircleRadio = 85;
      public static final int CustomHasProgressNum = 86;
      public static final int CustomReachPaintStroken = 87;
      public static final int CustomUnReachEnd = 88;
      public static final int CustomUnReachPaintStroken = 89;
      public static final int CustomUnReachStart = 90;
      public static final int HorizontalProgresReachColor = 91;
      public static final int HorizontalProgresReachHeight = 92;
      public static final int HorizontalProgresTextColor = 93;
      public static final int HorizontalProgresTextOffset = 94;
      public static final int HorizontalProgresTextSize = 95;
      public static final int HorizontalProgresUnReachColor = 96;
      public static final int HorizontalProgresUnReachHeight = 97;
      public static final int MoreTextViewStyle = 98;
      public static final int ProgresUnReachColor = 99;
      public static final int actionBarDivider = 100;
      public static final int actionBarItemBackground = 101;
      public static final int actionBarPopupTheme = 102;
      public static final int actionBarSize = 103;
      public static final int actionBarSplitStyle = 104;
      public static final int actionBarStyle = 105;
      public static final int actionBarTabBarStyle = 106;
      public static final int actionBarTabStyle = 107;
      public static final int actionBarTabTextStyle = 108;
      public static final int actionBarTheme = 109;
      public static final int actionBarWidgetTheme = 110;
      public static final int actionButtonStyle = 111;
      public static final int actionDropDownStyle = 112;
      public static final int actionLayout = 113;
      public static final int actionMenuTextAppearance = 114;
      public static final int actionMenuTextColor = 115;
      public static final int actionModeBackground = 116;
      public static final int actionModeCloseButtonStyle = 117;
      public static final int actionModeCloseContentDescription = 118;
      public static final int actionModeCloseDrawable = 119;
      public static final int actionModeCopyDrawable = 120;
      public static final int actionModeCutDrawable = 121;
      public static final int actionModeFindDrawable = 122;
      public static final int actionModePasteDrawable = 123;
      public static final int actionModePopupWindowStyle = 124;
      public static final int actionModeSelectAllDrawable = 125;
      public static final int actionModeShareDrawable = 126;
      public static final int actionModeSplitBackground = 127;
      public static final int actionModeStyle = 128;
      public static final int actionModeTheme = 129;
      public static final int actionModeWebSearchDrawable = 130;
      public static final int actionOverflowButtonStyle = 131;
      public static final int actionOverflowMenuStyle = 132;
      public static final int actionProviderClass = 133;
      public static final int actionTextColorAlpha = 134;
      public static final int actionViewClass = 135;
      /**
       * action_name (136) comes after actionViewClass (135) because 'V' sorts before '_'.
       */
      public static final int action_name = 136;
      public static final int activityAction = 137;
      public static final int activityChooserViewStyle = 138;
      public static final int activityName = 139;
      public static final int alertDialogButtonGroupStyle = 140;
      public static final int alertDialogCenterButtons = 141;
      public static final int alertDialogStyle = 142;
      public static final int alertDialogTheme = 143;
      public static final int allowStacking = 144;
      public static final int alpha = 145;
      public static final int alphabeticModifiers = 146;
      public static final int altSrc = 147;
      public static final int alwaysExpand = 148;
      /**
       * The nine and_text_ entries take 149 to 157.
       */
      public static final int and_text_anim_down = 149;
      public static final int and_text_anim_duration_second = 150;
      public static final int and_text_anim_left = 151;
      public static final int and_text_anim_right = 152;
      public static final int and_text_anim_up = 153;
      public static final int and_text_background_color = 154;
      public static final int and_text_color = 155;
      public static final int and_text_desc = 156;
      public static final int and_text_size = 157;
      public static final int animate_relativeTo = 158;
      public static final int animationDuration = 159;
      public static final int animationMode = 160;
      public static final int appBarLayoutStyle = 161;
      public static final int applyMotionScene = 162;
      public static final int arcMode = 163;
      public static final int arrowHeadLength = 164;
      public static final int arrowShaftLength = 165;
      public static final int assetName = 166;
      public static final int atColor = 167;
      public static final int attributeName = 168;
      public static final int autoCompleteTextViewStyle = 169;
      public static final int autoSafeArea = 170;
      public static final int autoSizeMaxTextSize = 171;
      public static final int autoSizeMinTextSize = 172;
      public static final int autoSizePresetSizes = 173;
      public static final int autoSizeStepGranularity = 174;
      public static final int autoSizeTextType = 175;
      public static final int autoTransition = 176;
      public static final int backcolor = 177;
      public static final int background = 178;
      public static final int backgroundColor = 179;
      public static final int backgroundInsetBottom = 180;
      public static final int backgroundInsetEnd = 181;
      public static final int backgroundInsetStart = 182;
      public static final int backgroundInsetTop = 183;
      public static final int backgroundOverlayColorAlpha = 184;
      public static final int backgroundSplit = 185;
      public static final int backgroundStacked = 186;
      public static final int backgroundTint = 187;
      public static final int backgroundTintMode = 188;
      public static final int background_color = 189;
      public static final int background_height = 190;
      public static final int background_select_color = 191;
      public static final int badgeGravity = 192;
      public static final int badgeStyle = 193;
      public static final int badgeTextColor = 194;
      /**
       * The banner_ entries span 195 to 216, 22 values.
       */
      public static final int banner_auto_loop = 195;
      public static final int banner_indicator_gravity = 196;
      public static final int banner_indicator_height = 197;
      public static final int banner_indicator_margin = 198;
      public static final int banner_indicator_marginBottom = 199;
      public static final int banner_indicator_marginLeft = 200;
      public static final int banner_indicator_marginRight = 201;
      public static final int banner_indicator_marginTop = 202;
      public static final int banner_indicator_normal_color = 203;
      public static final int banner_indicator_normal_width = 204;
      public static final int banner_indicator_radius = 205;
      public static final int banner_indicator_selected_color = 206;
      public static final int banner_indicator_selected_width = 207;
      public static final int banner_indicator_space = 208;
      public static final int banner_infinite_loop = 209;
      public static final int banner_loop_time = 210;
      public static final int banner_orientation = 211;
      public static final int banner_radius = 212;
      public static final int banner_round_bottom_left = 213;
      public static final int banner_round_bottom_right = 214;
      public static final int banner_round_top_left = 215;
      public static final int banner_round_top_right = 216;
      public static final int barLength = 217;
      public static final int barrierAllowsGoneWidgets = 218;
      public static final int barrierDirection = 219;
      public static final int barrierMargin = 220;
      public static final int baseFocusable = 221;
      /**
       * The eleven behavior_ entries take 222 to 232.
       */
      public static final int behavior_autoHide = 222;
      public static final int behavior_autoShrink = 223;
      public static final int behavior_draggable = 224;
      public static final int behavior_expandedOffset = 225;
      public static final int behavior_fitToContents = 226;
      public static final int behavior_halfExpandedRatio = 227;
      public static final int behavior_hideable = 228;
      public static final int behavior_overlapTop = 229;
      public static final int behavior_peekHeight = 230;
      public static final int behavior_saveFlags = 231;
      public static final int behavior_skipCollapsed = 232;
      public static final int bg_image = 233;
      public static final int blockColor = 234;
      public static final int blockSpacing = 235;
      public static final int borderColor = 236;
      public static final int borderWidth = 237;
      public static final int border_color = 238;
      public static final int borderlessButtonStyle = 239;
      public static final int bottomAppBarStyle = 240;
      public static final int bottomNavigationStyle = 241;
      public static final int bottomSheetDialogTheme = 242;
      public static final int bottomSheetStyle = 243;
      public static final int bottom_height = 244;
      public static final int bottom_view_height = 245;
      /**
       * The box entries take 246 to 256.
       */
      public static final int boxBackgroundColor = 246;
      public static final int boxBackgroundMode = 247;
      public static final int boxCollapsedPaddingTop = 248;
      public static final int boxCornerRadiusBottomEnd = 249;
      public static final int boxCornerRadiusBottomStart = 250;
      public static final int boxCornerRadiusTopEnd = 251;
      public static final int boxCornerRadiusTopStart = 252;
      public static final int boxStrokeColor = 253;
      public static final int boxStrokeErrorColor = 254;
      public static final int boxStrokeWidth = 255;
      public static final int boxStrokeWidthFocused = 256;
      public static final int brightness = 257;
      public static final int buttonBarButtonStyle = 258;
      public static final int buttonBarNegativeButtonStyle = 259;
      public static final int buttonBarNeutralButtonStyle = 260;
      public static final int buttonBarPositiveButtonStyle = 261;
      public static final int buttonBarStyle = 262;
      public static final int buttonCompat = 263;
      public static final int buttonGravity = 264;
      public static final int buttonIconDimen = 265;
      public static final int buttonPanelSideLayout = 266;
      public static final int buttonStyle = 267;
      public static final int buttonStyleSmall = 268;
      public static final int buttonTint = 269;
      public static final int buttonTintMode = 270;
      public static final int calendarHeight = 271;
      public static final int calendar_type = 272;
      public static final int canLoop = 273;
      public static final int cardBackgroundColor = 274;
      public static final int cardCornerRadius = 275;
      public static final int cardElevation = 276;
      public static final int cardForegroundColor = 277;
      public static final int cardMaxElevation = 278;
      public static final int cardPreventCornerOverlap = 279;
      public static final int cardUseCompatPadding = 280;
      public static final int cardViewStyle = 281;
      public static final int card_40_position = 282;
      public static final int card_icon_height = 283;
      public static final int card_icon_width = 284;
      public static final int card_label_height = 285;
      public static final int card_label_text_size = 286;
      public static final int card_margin_right = 287;
      public static final int centerTextColor = 288;
      public static final int chainUseRtl = 289;
      public static final int checkMarkCompat = 290;
      public static final int checkMarkTint = 291;
      public static final int checkMarkTintMode = 292;
      public static final int checkboxStyle = 293;
      public static final int checkedButton = 294;
      public static final int checkedChip = 295;
      public static final int checkedIcon = 296;
      public static final int checkedIconEnabled = 297;
      public static final int checkedIconMargin = 298;
      public static final int checkedIconSize = 299;
      public static final int checkedIconTint = 300;
      public static final int checkedIconVisible = 301;
      public static final int checkedTextViewStyle = 302;
      public static final int chipBackgroundColor = 303;
      public static final int chipCornerRadius = 304;
      public static final int chipEndPadding = 305;
      public static final int chipGroupStyle = 306;
      public static final int chipIcon = 307;
      public static final int chipIconEnabled = 308;
      public static final int chipIconSize = 309;
      public static final int chipIconTint = 310;
      public static final int chipIconVisible = 311;
      public static final int chipMinHeight = 312;
      public static final int chipMinTouchTargetSize = 313;
      public static final int chipSpacing = 314;
      public static final int chipSpacingHorizontal = 315;
      public static final int chipSpacingVertical = 316;
      public static final int chipStandaloneStyle = 317;
      public static final int chipStartPadding = 318;
      public static final int chipStrokeColor = 319;
      public static final int chipStrokeWidth = 320;
      public static final int chipStyle = 321;
      public static final int chipSurfaceColor = 322;
      public static final int circleBackgroundColor = 323;
      public static final int circleRadius = 324;
      public static final int circularProgressIndicatorStyle = 325;
      public static final int civ_border_color = 326;
      public static final int civ_border_overlay = 327;
      public static final int civ_border_width = 328;
      public static final int civ_fill_color = 329;
      public static final int clearTop = 330;
      public static final int clickAction = 331;
      public static final int clockFaceBackgroundColor = 332;
      public static final int clockHandColor = 333;
      public static final int clockIcon = 334;
      public static final int clockNumberTextColor = 335;
      public static final int closeIcon = 336;
      public static final int closeIconEnabled = 337;
      public static final int closeIconEndPadding = 338;
      public static final int closeIconSize = 339;
      public static final int closeIconStartPadding = 340;
      public static final int closeIconTint = 341;
      public static final int closeIconVisible = 342;
      public static final int closeItemLayout = 343;
      public static final int collapseContentDescription = 344;
      public static final int collapseIcon = 345;
      public static final int collapsedSize = 346;
      public static final int collapsedTitleGravity = 347;
      public static final int collapsedTitleTextAppearance = 348;
      public static final int collapsingToolbarLayoutStyle = 349;
      /**
       * A field named color here sits beside the nested class R2.color; field and type names are
       * kept apart, so R2.attr.color (350) and R2.color both compile.
       */
      public static final int color = 350;
      public static final int colorAccent = 351;
      public static final int colorBackgroundFloating = 352;
      public static final int colorButtonNormal = 353;
      public static final int colorControlActivated = 354;
      public static final int colorControlHighlight = 355;
      public static final int colorControlNormal = 356;
      public static final int colorError = 357;
      public static final int colorOnBackground = 358;
      public static final int colorOnError = 359;
      public static final int colorOnPrimary = 360;
      public static final int colorOnPrimarySurface = 361;
      public static final int colorOnSecondary = 362;
      public static final int colorOnSurface = 363;
      public static final int colorPrimary = 364;
      public static final int colorPrimaryDark = 365;
      public static final int colorPrimarySurface = 366;
      public static final int colorPrimaryVariant = 367;
      public static final int colorSecondary = 368;
      public static final int colorSecondaryVariant = 369;
      public static final int colorSurface = 370;
      public static final int colorSwitchThumbNormal = 371;
      public static final int commitIcon = 372;
      public static final int conner_radius = 373;
      public static final int constraintSet = 374;
      public static final int constraintSetEnd = 375;
      public static final int constraintSetStart = 376;
      public static final int constraint_referenced_ids = 377;
      public static final int constraint_referenced_tags = 378;
      public static final int constraints = 379;
      public static final int content = 380;
      public static final int contentDescription = 381;
      public static final int contentInsetEnd = 382;
      public static final int contentInsetEndWithActions = 383;
      public static final int contentInsetLeft = 384;
      public static final int contentInsetRight = 385;
      public static final int contentInsetStart = 386;
      public static final int contentInsetStartWithNavigation = 387;
      public static final int contentPadding = 388;
      public static final int contentPaddingBottom = 389;
      public static final int contentPaddingEnd = 390;
      public static final int contentPaddingLeft = 391;
      public static final int contentPaddingRight = 392;
      public static final int contentPaddingStart = 393;
      public static final int contentPaddingTop = 394;
      public static final int contentScrim = 395;
      public static final int content_text_size = 396;
      public static final int contrast = 397;
      public static final int controlBackground = 398;
      public static final int coordinatorLayoutStyle = 399;
      public static final int copyright_text_size = 400;
      public static final int corner = 401;
      public static final int cornerFamily = 402;
      public static final int cornerFamilyBottomLeft = 403;
      public static final int cornerFamilyBottomRight = 404;
      public static final int cornerFamilyTopLeft = 405;
      public static final int cornerFamilyTopRight = 406;
      public static final int cornerRadius = 407;
      public static final int cornerSize = 408;
      public static final int cornerSizeBottomLeft = 409;
      public static final int cornerSizeBottomRight = 410;
      public static final int cornerSizeTopLeft = 411;
      public static final int cornerSizeTopRight = 412;
      public static final int counterEnabled = 413;
      public static final int counterMaxLength = 414;
      public static final int counterOverflowTextAppearance = 415;
      public static final int counterOverflowTextColor = 416;
      public static final int counterTextAppearance = 417;
      public static final int counterTextColor = 418;
      public static final int cover_color = 419;
      /**
       * The four cp_ entries take 420 to 423.
       */
      public static final int cp_bg_color = 420;
      public static final int cp_bg_width = 421;
      public static final int cp_color = 422;
      public static final int cp_width = 423;
      public static final int crossfade = 424;
      public static final int currentState = 425;
      public static final int cursorColor = 426;
      public static final int cursorDuration = 427;
      public static final int cursorWidth = 428;
      public static final int curveFit = 429;
      public static final int customAbsSpinnerStyle = 430;
      /**
       * The custom value entries take 431 to 439, with customNavigationLayout at 437 sorting
       * between customIntegerValue and customPixelDimension.
       */
      public static final int customBoolean = 431;
      public static final int customColorDrawableValue = 432;
      public static final int customColorValue = 433;
      public static final int customDimension = 434;
      public static final int customFloatValue = 435;
      public static final int customIntegerValue = 436;
      public static final int customNavigationLayout = 437;
      public static final int customPixelDimension = 438;
      public static final int customStringValue = 439;
      public static final int dayInvalidStyle = 440;
      public static final int daySelectedStyle = 441;
      public static final int dayStyle = 442;
      public static final int dayTodayStyle = 443;
      public static final int debugDraw = 444;
      public static final int defaultBeginText = 445;
      public static final int defaultCalendar = 446;
      public static final int defaultDuration = 447;
      public static final int defaultEndText = 448;
      public static final int defaultQueryHint = 449;
      public static final int defaultState = 450;
      public static final int deltaPolarAngle = 451;
      public static final int deltaPolarRadius = 452;
      public static final int deriveConstraintsFrom = 453;
      public static final int dialogCornerRadius = 454;
      public static final int dialogPreferredPadding = 455;
      public static final int dialogTheme = 456;
      /**
       * dialogxDarkMode and dialogxOverlayColorNoAlpha are 457 and 458; under RealtimeBlurView in
       * styleable they are 12055 and 12056.
       */
      public static final int dialogxDarkMode = 457;
      public static final int dialogxOverlayColorNoAlpha = 458;
      public static final int direction = 459;
      public static final int displayOptions = 460;
      public static final int divider = 461;
      public static final int dividerHorizontal = 462;
      public static final int dividerPadding = 463;
      public static final int dividerVertical = 464;
      public static final int dividerWidth = 465;
      public static final int dotRadius = 466;
      public static final int dragDirection = 467;
      public static final int dragScale = 468;
      public static final int dragThreshold = 469;
      public static final int drawItemCount = 470;
      public static final int drawPath = 471;
      public static final int drawableBottomCompat = 472;
      public static final int drawableEndCompat = 473;
      public static final int drawableLeftCompat = 474;
      public static final int drawableRightCompat = 475;
      public static final int drawableSize = 476;
      public static final int drawableStartCompat = 477;
      public static final int drawableTint = 478;
      public static final int drawableTintMode = 479;
      public static final int drawableTopCompat = 480;
      public static final int drawerArrowStyle = 481;
      public static final int dropDownListViewStyle = 482;
      public static final int dropdownListPreferredItemHeight = 483;
      public static final int duration = 484;
      public static final int ecoGalleryStyle = 485;
      public static final int editTextAtUtilJumpListener = 486;
      public static final int editTextBackground = 487;
      public static final int editTextColor = 488;
      public static final int editTextStyle = 489;
      public static final int elevation = 490;
      public static final int elevationOverlayColor = 491;
      public static final int elevationOverlayEnabled = 492;
      public static final int emojiCompatEnabled = 493;
      public static final int emojiSize = 494;
      public static final int emojiVerticalAlignment = 495;
      public static final int enableEdgeToEdge = 496;
      public static final int endDate = 497;
      public static final int endIconCheckable = 498;
      public static final int endIconContentDescription = 499;
      public static final int endIconDrawable = 500;
      public static final int endIconMode = 501;
      public static final int endIconTint = 502;
      public static final int endIconTintMode = 503;
      public static final int enforceMaterialTheme = 504;
      public static final int enforceTextAppearance = 505;
      public static final int ensureMinTouchTargetSize = 506;
      public static final int entries = 507;
      public static final int errorColor = 508;
      public static final int errorContentDescription = 509;
      public static final int errorEnabled = 510;
      public static final int errorIconDrawable = 511;
      public static final int errorIconTint = 512;
      public static final int errorIconTintMode = 513;
      public static final int errorTextAppearance = 514;
      public static final int errorTextColor = 515;
      public static final int expandActivityOverflowButtonDrawable = 516;
      public static final int expand_can_click = 517;
      public static final int expand_text_close = 518;
      public static final int expand_text_color = 519;
      public static final int expand_text_open = 520;
      public static final int expanded = 521;
      public static final int expandedHintEnabled = 522;
      public static final int expandedTitleGravity = 523;
      public static final int expandedTitleMargin = 524;
      public static final int expandedTitleMarginBottom = 525;
      public static final int expandedTitleMarginEnd = 526;
      public static final int expandedTitleMarginStart = 527;
      public static final int expandedTitleMarginTop = 528;
      public static final int expandedTitleTextAppearance = 529;
      public static final int extendMotionSpec = 530;
      public static final int extendedFloatingActionButtonStyle = 531;
      public static final int extraMultilineHeightEnabled = 532;
      public static final int fabAlignmentMode = 533;
      public static final int fabAnimationMode = 534;
      public static final int fabCradleMargin = 535;
      public static final int fabCradleRoundedCornerRadius = 536;
      public static final int fabCradleVerticalOffset = 537;
      public static final int fabCustomSize = 538;
      public static final int fabSize = 539;
      public static final int fastScrollEnabled = 540;
      public static final int fastScrollHorizontalThumbDrawable = 541;
      public static final int fastScrollHorizontalTrackDrawable = 542;
      public static final int fastScrollVerticalThumbDrawable = 543;
      public static final int fastScrollVerticalTrackDrawable = 544;
      public static final int finishPrimaryWithSecondary = 545;
      public static final int finishSecondaryWithPrimary = 546;
      public static final int firstBaselineToTopHeight = 547;
      public static final int firstDayOfWeek = 548;
      public static final int floatingActionButtonStyle = 549;


      /**
       * The value here is 1045, not one above 549 on the line before, so no arithmetic from
       * earlier names reaches this one.
       */
      public static final int region_widthLessThan = 1045;
      public static final int region_widthMoreThan = 1046;
      public static final int reverseLayout = 1047;
      /**
       * The rich entries run from 1048 to 1063; richText (1063) follows richMaxLength because
       * "richT" sorts after "richM".
       */
      public static final int richDeleteIconName = 1048;
      public static final int richEditColorAtUser = 1049;
      public static final int richEditColorNotes = 1050;
      public static final int richEditColorSlink = 1051;
      public static final int richEditColorTopic = 1052;
      public static final int richEditNameList = 1053;
      public static final int richEditTopicList = 1054;
      public static final int richIconSize = 1055;
      public static final int richIndicatorFocus = 1056;
      public static final int richIndicatorUnFocus = 1057;
      public static final int richLayoutNumColumns = 1058;
      public static final int richLayoutNumRows = 1059;
      public static final int richMarginBottom = 1060;
      public static final int richMarginTop = 1061;
      public static final int richMaxLength = 1062;
      public static final int richText = 1063;
      public static final int rightIcon = 1064;
      public static final int rightLabel_icon = 1065;
      public static final int rightLabel_iconLeftAlignLeft = 1066;
      public static final int rightLabel_textLeftAlign = 1067;
      public static final int rightText = 1068;
      public static final int right_bottom_radius = 1069;
      public static final int right_top_radius = 1070;
      public static final int rippleColor = 1071;
      /**
       * The riv_ entries take 1072 to 1083.
       */
      public static final int riv_border_color = 1072;
      public static final int riv_border_width = 1073;
      public static final int riv_corner_radius = 1074;
      public static final int riv_corner_radius_bottom_left = 1075;
      public static final int riv_corner_radius_bottom_right = 1076;
      public static final int riv_corner_radius_top_left = 1077;
      public static final int riv_corner_radius_top_right = 1078;
      public static final int riv_mutate_background = 1079;
      public static final int riv_oval = 1080;
      public static final int riv_tile_mode = 1081;
      public static final int riv_tile_mode_x = 1082;
      public static final int riv_tile_mode_y = 1083;
      public static final int round = 1084;
      public static final int roundColor = 1085;
      public static final int roundPercent = 1086;
      public static final int roundProgressColor = 1087;
      public static final int roundWidth = 1088;
      public static final int round_tv_color = 1089;
      public static final int round_tv_corner_size = 1090;
      public static final int saturation = 1091;
      public static final int scaleLineColor = 1092;
      public static final int scaleLineLength = 1093;
      public static final int scaleLineWidth = 1094;
      public static final int scrimAnimationDuration = 1095;
      public static final int scrimBackground = 1096;
      public static final int scrimVisibleHeightTrigger = 1097;
      public static final int searchHintIcon = 1098;
      public static final int searchIcon = 1099;
      public static final int searchViewStyle = 1100;
      public static final int secondaryActivityAction = 1101;
      public static final int secondaryActivityName = 1102;
      public static final int seekBarStyle = 1103;
      public static final int selecredTextColor = 1104;
      public static final int selecredTextSize = 1105;
      public static final int selectCircleColor = 1106;
      public static final int selectCircleRadius = 1107;
      public static final int select_drawable = 1108;
      public static final int select_text_color = 1109;
      public static final int selectableItemBackground = 1110;
      public static final int selectableItemBackgroundBorderless = 1111;
      public static final int selectedScale = 1112;
      public static final int selected_drawable = 1113;
      public static final int selectionRequired = 1114;
      public static final int selectorSize = 1115;
      public static final int separateType = 1116;
      public static final int shapeAppearance = 1117;
      public static final int shapeAppearanceLargeComponent = 1118;
      public static final int shapeAppearanceMediumComponent = 1119;
      public static final int shapeAppearanceOverlay = 1120;
      public static final int shapeAppearanceSmallComponent = 1121;
      public static final int shortcutMatchRequired = 1122;
      public static final int showAnimationBehavior = 1123;
      public static final int showAsAction = 1124;
      public static final int showCursor = 1125;
      public static final int showDelay = 1126;
      public static final int showDividers = 1127;
      public static final int showKeyboard = 1128;
      public static final int showMotionSpec = 1129;
      public static final int showPaths = 1130;
      public static final int showText = 1131;
      public static final int showTitle = 1132;
      public static final int show_time = 1133;
      public static final int shrinkMotionSpec = 1134;
      public static final int singleChoiceItemLayout = 1135;
      public static final int singleLine = 1136;
      public static final int singleSelection = 1137;
      public static final int sizePercent = 1138;
      public static final int sliderStyle = 1139;
      public static final int snackbarButtonStyle = 1140;
      public static final int snackbarStyle = 1141;
      public static final int snackbarTextViewStyle = 1142;
      public static final int solarTextColor = 1143;
      public static final int solarTextSize = 1144;
      public static final int source = 1145;
      public static final int space = 1146;
      public static final int spacing = 1147;
      public static final int spanAtUserCallBackListener = 1148;
      public static final int spanCount = 1149;
      public static final int spanCreateListener = 1150;
      public static final int spanTopicCallBackListener = 1151;
      public static final int spanUrlCallBackListener = 1152;
      public static final int speed = 1153;
      public static final int spinBars = 1154;
      public static final int spinnerDropDownItemStyle = 1155;
      public static final int spinnerStyle = 1156;
      public static final int splitLayoutDirection = 1157;
      public static final int splitMinSmallestWidth = 1158;
      public static final int splitMinWidth = 1159;
      public static final int splitRatio = 1160;
      public static final int splitTrack = 1161;
      public static final int src = 1162;
      public static final int srcCompat = 1163;
      /**
       * The srl entries take 1164 to 1218, a wider set than SmartRefreshLayout's in styleable, so
       * an offset between the two sets does not exist.
       */
      public static final int srlAccentColor = 1164;
      public static final int srlAnimatingColor = 1165;
      public static final int srlClassicsSpinnerStyle = 1166;
      public static final int srlDisableContentWhenLoading = 1167;
      public static final int srlDisableContentWhenRefresh = 1168;
      public static final int srlDragRate = 1169;
      public static final int srlDrawableArrow = 1170;
      public static final int srlDrawableArrowSize = 1171;
      public static final int srlDrawableMarginRight = 1172;
      public static final int srlDrawableProgress = 1173;
      public static final int srlDrawableProgressSize = 1174;
      public static final int srlDrawableSize = 1175;
      public static final int srlEnableAutoLoadMore = 1176;
      public static final int srlEnableClipFooterWhenFixedBehind = 1177;
      public static final int srlEnableClipHeaderWhenFixedBehind = 1178;
      public static final int srlEnableFooterFollowWhenLoadFinished = 1179;
      public static final int srlEnableFooterTranslationContent = 1180;
      public static final int srlEnableHeaderTranslationContent = 1181;
      public static final int srlEnableHorizontalDrag = 1182;
      public static final int srlEnableLastTime = 1183;
      public static final int srlEnableLoadMore = 1184;
      public static final int srlEnableLoadMoreWhenContentNotFull = 1185;
      public static final int srlEnableNestedScrolling = 1186;
      public static final int srlEnableOverScrollBounce = 1187;
      public static final int srlEnableOverScrollDrag = 1188;
      public static final int srlEnablePreviewInEditMode = 1189;
      public static final int srlEnablePullToCloseTwoLevel = 1190;
      public static final int srlEnablePureScrollMode = 1191;
      public static final int srlEnableRefresh = 1192;
      public static final int srlEnableScrollContentWhenLoaded = 1193;
      public static final int srlEnableScrollContentWhenRefreshed = 1194;
      public static final int srlEnableTwoLevel = 1195;
      public static final int srlFinishDuration = 1196;
      public static final int srlFixedFooterViewId = 1197;
      public static final int srlFixedHeaderViewId = 1198;
      public static final int srlFloorDuration = 1199;
      public static final int srlFloorRage = 1200;
      public static final int srlFooterHeight = 1201;
      public static final int srlFooterInsetStart = 1202;
      public static final int srlFooterMaxDragRate = 1203;
      public static final int srlFooterTranslationViewId = 1204;
      public static final int srlFooterTriggerRate = 1205;
      public static final int srlHeaderHeight = 1206;
      public static final int srlHeaderInsetStart = 1207;
      public static final int srlHeaderMaxDragRate = 1208;
      public static final int srlHeaderTranslationViewId = 1209;
      public static final int srlHeaderTriggerRate = 1210;
      public static final int srlMaxRage = 1211;
      public static final int srlNormalColor = 1212;
      public static final int srlPrimaryColor = 1213;
      public static final int srlReboundDuration = 1214;
      public static final int srlRefreshRage = 1215;
      public static final int srlTextSizeTime = 1216;
      public static final int srlTextSizeTitle = 1217;
      public static final int srlTextTimeMarginTop = 1218;
      public static final int stackFromEnd = 1219;
      public static final int staggered = 1220;
      public static final int startDate = 1221;
      public static final int startIconCheckable = 1222;
      public static final int startIconContentDescription = 1223;
      public static final int startIconDrawable = 1224;
      public static final int startIconTint = 1225;
      public static final int startIconTintMode = 1226;
      public static final int startPoint = 1227;
      public static final int startmode = 1228;
      public static final int state_above_anchor = 1229;
      public static final int state_collapsed = 1230;
      public static final int state_collapsible = 1231;
      public static final int state_dragged = 1232;
      public static final int state_liftable = 1233;
      public static final int state_lifted = 1234;
      public static final int statusBarBackground = 1235;
      public static final int statusBarForeground = 1236;
      public static final int statusBarScrim = 1237;
      public static final int strokeColor = 1238;
      public static final int strokeWidth = 1239;
      public static final int style = 1240;
      public static final int subMenuArrow = 1241;
      public static final int submitBackground = 1242;
      public static final int subtitle = 1243;
      public static final int subtitleCentered = 1244;
      public static final int subtitleTextAppearance = 1245;
      public static final int subtitleTextColor = 1246;
      public static final int subtitleTextStyle = 1247;
      public static final int suffixText = 1248;
      public static final int suffixTextAppearance = 1249;
      public static final int suffixTextColor = 1250;
      public static final int suggestionRowLayout = 1251;
      public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1252;
      public static final int switchMinWidth = 1253;
      public static final int switchPadding = 1254;
      public static final int switchStyle = 1255;
      public static final int switchTextAppearance = 1256;
      public static final int tabBackground = 1257;
      public static final int tabContentStart = 1258;
      public static final int tabGravity = 1259;
      public static final int tabIconTint = 1260;
      public static final int tabIconTintMode = 1261;
      public static final int tabIndicator = 1262;
      public static final int tabIndicatorAnimationDuration = 1263;
      public static final int tabIndicatorAnimationMode = 1264;
      public static final int tabIndicatorColor = 1265;
      public static final int tabIndicatorFullWidth = 1266;
      public static final int tabIndicatorGravity = 1267;
      public static final int tabIndicatorHeight = 1268;
      public static final int tabInlineLabel = 1269;
      public static final int tabMaxWidth = 1270;
      public static final int tabMinWidth = 1271;
      public static final int tabMode = 1272;
      public static final int tabPadding = 1273;
      public static final int tabPaddingBottom = 1274;
      public static final int tabPaddingEnd = 1275;
      public static final int tabPaddingStart = 1276;
      public static final int tabPaddingTop = 1277;
      public static final int tabRippleColor = 1278;
      public static final int tabSelectedTextColor = 1279;
      public static final int tabStyle = 1280;
      public static final int tabTextAppearance = 1281;
      public static final int tabTextColor = 1282;
      public static final int tabUnboundedRipple = 1283;
      public static final int tag_height = 1284;
      public static final int targetId = 1285;
      public static final int target_number = 1286;
      public static final int telltales_tailColor = 1287;
      public static final int telltales_tailScale = 1288;
      public static final int telltales_velocityMode = 1289;
      /**
       * The textAppearance entries take 1291 to 1312.
       */
      public static final int textAllCaps = 1290;
      public static final int textAppearanceBody1 = 1291;
      public static final int textAppearanceBody2 = 1292;
      public static final int textAppearanceButton = 1293;
      public static final int textAppearanceCaption = 1294;
      public static final int textAppearanceHeadline1 = 1295;
      public static final int textAppearanceHeadline2 = 1296;
      public static final int textAppearanceHeadline3 = 1297;
      public static final int textAppearanceHeadline4 = 1298;
      public static final int textAppearanceHeadline5 = 1299;
      public static final int textAppearanceHeadline6 = 1300;
      public static final int textAppearanceLargePopupMenu = 1301;
      public static final int textAppearanceLineHeightEnabled = 1302;
      public static final int textAppearanceListItem = 1303;
      public static final int textAppearanceListItemSecondary = 1304;
      public static final int textAppearanceListItemSmall = 1305;
      public static final int textAppearanceOverline = 1306;
      public static final int textAppearancePopupMenuHeader = 1307;
      public static final int textAppearanceSearchResultSubtitle = 1308;
      public static final int textAppearanceSearchResultTitle = 1309;
      public static final int textAppearanceSmallPopupMenu = 1310;
      public static final int textAppearanceSubtitle1 = 1311;
      public static final int textAppearanceSubtitle2 = 1312;
      /**
       * textColor (1313), text_color (1323) and textcolor (1325) are three separate constants; the
       * names differ only in case and underscore.
       */
      public static final int textColor = 1313;
      public static final int textColorAlertDialogListItem = 1314;
      public static final int textColorSearchUrl = 1315;
      public static final int textEndPadding = 1316;
      public static final int textInputLayoutFocusedRectEnabled = 1317;
      public static final int textInputStyle = 1318;
      public static final int textIsDisplayable = 1319;
      public static final int textLocale = 1320;
      public static final int textSize = 1321;
      public static final int textStartPadding = 1322;
      public static final int text_color = 1323;
      /**
       * text_size (1324), textSize (1321) and textsize (1326) are likewise three separate
       * constants.
       */
      public static final int text_size = 1324;
      public static final int textcolor = 1325;
      public static final int textsize = 1326;
      public static final int theme = 1327;
      public static final int themeLineHeight = 1328;
      public static final int thickness = 1329;
      public static final int thumbColor = 1330;
      public static final int thumbElevation = 1331;
      public static final int thumbRadius = 1332;
      public static final int thumbStrokeColor = 1333;
      public static final int thumbStrokeWidth = 1334;
      public static final int thumbTextPadding = 1335;
      public static final int thumbTint = 1336;
      public static final int thumbTintMode = 1337;
      public static final int thumb_height = 1338;
      public static final int thumb_width = 1339;
      public static final int tickColor = 1340;
      public static final int tickColorActive = 1341;
      public static final int tickColorInactive = 1342;
      public static final int tickMark = 1343;
      public static final int tickMarkTint = 1344;
      public static final int tickMarkTintMode = 1345;
      public static final int tickVisible = 1346;
      public static final int tileBackgroundColor = 1347;
      public static final int tint = 1348;
      public static final int tintMode = 1349;
      public static final int title = 1350;
      public static final int titleCentered = 1351;
      public static final int titleCollapseMode = 1352;
      public static final int titleEnabled = 1353;
      public static final int titleMargin = 1354;
      public static final int titleMarginBottom = 1355;
      public static final int titleMarginEnd = 1356;
      public static final int titleMarginStart = 1357;
      public static final int titleMarginTop = 1358;
      public static final int titleMargins = 1359;
      public static final int titleTextAppearance = 1360;
      public static final int titleTextColor = 1361;
      public static final int titleTextStyle = 1362;
      public static final int toolbarId = 1363;
      public static final int toolbarNavigationButtonStyle = 1364;
      public static final int toolbarStyle = 1365;
      public static final int tooltipForegroundColor = 1366;
      public static final int tooltipFrameBackground = 1367;
      public static final int tooltipStyle = 1368;
      public static final int tooltipText = 1369;
      public static final int topBottomTextColor = 1370;
      public static final int topicColor = 1371;
      public static final int topicList = 1372;
      public static final int touchAnchorId = 1373;
      public static final int touchAnchorSide = 1374;
      public static final int touchRegionId = 1375;
      public static final int track = 1376;
      public static final int trackColor = 1377;
      public static final int trackColorActive = 1378;
      public static final int trackColorInactive = 1379;
      public static final int trackCornerRadius = 1380;
      public static final int trackHeight = 1381;
      public static final int trackThickness = 1382;
      public static final int trackTint = 1383;
      public static final int trackTintMode = 1384;
      public static final int transitionDisable = 1385;
      public static final int transitionEasing = 1386;
      public static final int transitionFlags = 1387;
      public static final int transitionPathRotate = 1388;
      public static final int transitionShapeAppearance = 1389;
      public static final int triggerId = 1390;
      public static final int triggerReceiver = 1391;
      public static final int triggerSlack = 1392;
      public static final int ttcIndex = 1393;
      public static final int unitHight = 1394;
      public static final int unselect_drawable = 1395;
      public static final int unselect_text_color = 1396;
      public static final int unselectedAlpha = 1397;
      public static final int useCompatPadding = 1398;
      public static final int useMaterialThemeColors = 1399;
      public static final int values = 1400;
      public static final int verticalOffset = 1401;
      public static final int verticalSpacing = 1402;
      public static final int video_height = 1403;
      public static final int video_play_left = 1404;
      public static final int video_play_middle = 1405;
      public static final int video_play_right = 1406;
      public static final int viewInflaterClass = 1407;
      public static final int view_gravity = 1408;
      public static final int visibilityMode = 1409;
      public static final int voiceIcon = 1410;
      public static final int warmth = 1411;
      public static final int waveDecay = 1412;
      public static final int waveOffset = 1413;
      public static final int wavePeriod = 1414;
      public static final int waveShape = 1415;
      public static final int waveVariesBy = 1416;
      /**
       * The widget_ entries take 1417 to 1419.
       */
      public static final int widget_disable_slider_refresh = 1417;
      public static final int widget_min_vertical_margin = 1418;
      public static final int widget_slide_overlay_distance = 1419;
      public static final int windowActionBar = 1420;
      public static final int windowActionBarOverlay = 1421;
      public static final int windowActionModeOverlay = 1422;
      public static final int windowFixedHeightMajor = 1423;
      public static final int windowFixedHeightMinor = 1424;
      public static final int windowFixedWidthMajor = 1425;
      public static final int windowFixedWidthMinor = 1426;
      public static final int windowMinWidthMajor = 1427;
      public static final int windowMinWidthMinor = 1428;
      public static final int windowNoTitle = 1429;
      public static final int workdayColor = 1430;
      public static final int yearSelectedStyle = 1431;
      public static final int yearStyle = 1432;
      public static final int yearTodayStyle = 1433;
      public static final int zoomEnabled = 1434;
      /**
       * The ten zxing_ entries close this class at 1435 to 1444; bool starts at 1445.
       */
      public static final int zxing_framing_rect_height = 1435;
      public static final int zxing_framing_rect_width = 1436;
      public static final int zxing_possible_result_points = 1437;
      public static final int zxing_preview_scaling_strategy = 1438;
      public static final int zxing_result_view = 1439;
      public static final int zxing_scanner_layout = 1440;
      public static final int zxing_use_texture_view = 1441;
      public static final int zxing_viewfinder_laser = 1442;
      public static final int zxing_viewfinder_laser_visibility = 1443;
      public static final int zxing_viewfinder_mask = 1444;
  }

  /**
   * Eleven entries, 1445 to 1455, between attr's last value and color's first.
   */
  public static final class bool {
      public static final int abc_action_bar_embed_tabs = 1445;
      public static final int abc_allow_stacked_button_bar = 1446;
      public static final int abc_config_actionMenuItemAllCaps = 1447;
      public static final int abc_config_closeDialogWhenTouchOutside = 1448;
      public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1449;
      public static final int enable_system_alarm_service_default = 1450;
      public static final int enable_system_foreground_service_default = 1451;
      public static final int enable_system_job_service_default = 1452;
      public static final int mtrl_btn_textappearance_all_caps = 1453;
      public static final int tbrest_test = 1454;
      public static final int workmanager_test_configuration = 1455;
  }

  /**
   * Values run from 1 to 84, the lowest of any class here; attr begins at 85.
   */
  public static final class anim {
      public static final int abc_fade_in = 1;
      public static final int abc_fade_out = 2;
      public static final int abc_grow_fade_in_from_bottom = 3;
      public static final int abc_popup_enter = 4;
      public static final int abc_popup_exit = 5;
      public static final int abc_shrink_fade_out_from_bottom = 6;
      public static final int abc_slide_in_bottom = 7;
      public static final int abc_slide_in_top = 8;
      public static final int abc_slide_out_bottom = 9;
      public static final int abc_slide_out_top = 10;
      public static final int abc_tooltip_enter = 11;
      public static final int abc_tooltip_exit = 12;
      /**
       * anim_dialog_in, anim_dialog_out and anim_dialog_out_2 take 13 to 15, and the anim_dialogx
       * entries follow at 16 to 29 because "dialog_" sorts before "dialogx".
       */
      public static final int anim_dialog_in = 13;
      public static final int anim_dialog_out = 14;
      public static final int anim_dialog_out_2 = 15;
      public static final int anim_dialogx_alpha_enter = 16;
      public static final int anim_dialogx_bottom_enter = 17;
      public static final int anim_dialogx_bottom_exit = 18;
      public static final int anim_dialogx_default_alpha_enter = 19;
      public static final int anim_dialogx_default_enter = 20;
      public static final int anim_dialogx_default_exit = 21;
      public static final int anim_dialogx_left_enter = 22;
      public static final int anim_dialogx_left_exit = 23;
      public static final int anim_dialogx_notification_enter = 24;
      public static final int anim_dialogx_notification_exit = 25;
      public static final int anim_dialogx_right_enter = 26;
      public static final int anim_dialogx_right_exit = 27;
      public static final int anim_dialogx_top_enter = 28;
      public static final int anim_dialogx_top_exit = 29;
      public static final int animation_down_up_in_animation = 30;
      public static final int animation_down_up_out_animation = 31;
      /**
       * The btn_checkbox and btn_radio animation entries take 32 to 43.
       */
      public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
      public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
      public static final int btn_checkbox_to_checked_icon_null_animation = 34;
      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
      public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
      public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
      public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
      public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
      public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
      public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
      public static final int denglu_bottom_in = 44;
      public static final int denglu_top_out = 45;
      public static final int design_bottom_sheet_slide_in = 46;
      public static final int design_bottom_sheet_slide_out = 47;
      public static final int design_snackbar_in = 48;
      public static final int design_snackbar_out = 49;
      public static final int fade_in = 50;
      public static final int fade_out = 51;
      public static final int finger_fade_in = 52;
      public static final int finger_fade_out = 53;
      public static final int fragment_fast_out_extra_slow_in = 54;
      /**
       * The in_ entries take 55 to 59 and the out_ entries 64 to 68, ordered by their text.
       */
      public static final int in_from_bottom = 55;
      public static final int in_from_left_500 = 56;
      public static final int in_from_right = 57;
      public static final int in_from_top = 58;
      public static final int in_righttoleft = 59;
      public static final int mtrl_bottom_sheet_slide_in = 60;
      public static final int mtrl_bottom_sheet_slide_out = 61;
      public static final int mtrl_card_lowers_interpolator = 62;
      public static final int no_anim = 63;
      public static final int out_from_bottom = 64;
      public static final int out_lefttoright = 65;
      public static final int out_to_bottom = 66;
      public static final int out_to_left_500 = 67;
      public static final int out_to_right = 68;
      public static final int push_bottom_in = 69;
      public static final int push_bottom_out = 70;
      public static final int push_top_in = 71;
      public static final int push_top_out = 72;
      public static final int scale_bottom_to_top = 73;
      public static final int slide_in = 74;
      public static final int slide_out = 75;
      public static final int tooltip_enter = 76;
      public static final int tooltip_exit = 77;
      public static final int transition_bottom_to_top = 78;
      public static final int transition_left_to_right = 79;
      public static final int transition_no_anim = 80;
      public static final int transition_right_to_left = 81;
      public static final int transition_top_to_bottom = 82;
      public static final int window_back = 83;
      /**
       * window_out is 84, the last anim value.
       */
      public static final int window_out = 84;
  }
}
