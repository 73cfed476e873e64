package com.soldato.module_study;

/**
 * Generated integer constants for styleable attributes.
 */
public final class R2 {
  /**
   * Constants are named StyleableName_attributeName. An attribute in the android namespace appears
   * as android_attr, as in CardView_android_minHeight. Every field is a static final int with a
   * literal initializer, so javac inlines the value into each class that reads it. Changing a
   * value here therefore has no effect on already compiled callers until they are recompiled.
   * Because they are constant expressions, these fields can also serve as annotation arguments and
   * switch case labels.
   */
  public static final class styleable {
    /**
     * Values rise by one per constant in the order they were assigned, but the file is sorted by
     * name. Name order and value order therefore differ in places, so never infer a constant's
     * value from its neighbour's position in the file.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2c13;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x2c14;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x2c15;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x2c16;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x2c17;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2c18;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2c19;

    public static final int ButtonBarLayout_allowStacking = 0x2c1a;

    public static final int CalendarLayout_calendar_content_view_id = 0x2c1b;

    public static final int CalendarLayout_calendar_show_mode = 0x2c1c;

    public static final int CalendarLayout_default_status = 0x2c1d;

    public static final int CalendarLayout_gesture_mode = 0x2c1e;

    /**
     * The CalendarView block spans 0x2c1f to 0x2c60, 66 constants, directly after the four
     * CalendarLayout entries ending at 0x2c1e.
     */
    public static final int CalendarView_calendar_height = 0x2c1f;

    public static final int CalendarView_calendar_match_parent = 0x2c20;

    public static final int CalendarView_calendar_padding = 0x2c21;

    public static final int CalendarView_calendar_padding_left = 0x2c22;

    public static final int CalendarView_calendar_padding_right = 0x2c23;

    public static final int CalendarView_current_day_lunar_text_color = 0x2c24;

    public static final int CalendarView_current_day_text_color = 0x2c25;

    public static final int CalendarView_current_month_lunar_text_color = 0x2c26;

    public static final int CalendarView_current_month_text_color = 0x2c27;

    public static final int CalendarView_day_text_size = 0x2c28;

    public static final int CalendarView_lunar_text_size = 0x2c29;

    public static final int CalendarView_max_multi_select_size = 0x2c2a;

    public static final int CalendarView_max_select_range = 0x2c2b;

    public static final int CalendarView_max_year = 0x2c2c;

    public static final int CalendarView_max_year_day = 0x2c2d;

    public static final int CalendarView_max_year_month = 0x2c2e;

    public static final int CalendarView_min_select_range = 0x2c2f;

    public static final int CalendarView_min_year = 0x2c30;

    public static final int CalendarView_min_year_day = 0x2c31;

    public static final int CalendarView_min_year_month = 0x2c32;

    public static final int CalendarView_month_view = 0x2c33;

    public static final int CalendarView_month_view_auto_select_day = 0x2c34;

    public static final int CalendarView_month_view_scrollable = 0x2c35;

    public static final int CalendarView_month_view_show_mode = 0x2c36;

    public static final int CalendarView_other_month_lunar_text_color = 0x2c37;

    public static final int CalendarView_other_month_text_color = 0x2c38;

    public static final int CalendarView_scheme_lunar_text_color = 0x2c39;

    public static final int CalendarView_scheme_month_text_color = 0x2c3a;

    public static final int CalendarView_scheme_text = 0x2c3b;

    public static final int CalendarView_scheme_text_color = 0x2c3c;

    public static final int CalendarView_scheme_theme_color = 0x2c3d;

    public static final int CalendarView_select_mode = 0x2c3e;

    public static final int CalendarView_selected_lunar_text_color = 0x2c3f;

    public static final int CalendarView_selected_text_color = 0x2c40;

    public static final int CalendarView_selected_theme_color = 0x2c41;

    public static final int CalendarView_week_background = 0x2c42;

    public static final int CalendarView_week_bar_height = 0x2c43;

    public static final int CalendarView_week_bar_view = 0x2c44;

    public static final int CalendarView_week_line_background = 0x2c45;

    public static final int CalendarView_week_line_margin = 0x2c46;

    public static final int CalendarView_week_start_with = 0x2c47;

    public static final int CalendarView_week_text_color = 0x2c48;

    public static final int CalendarView_week_text_size = 0x2c49;

    public static final int CalendarView_week_view = 0x2c4a;

    public static final int CalendarView_week_view_scrollable = 0x2c4b;

    public static final int CalendarView_year_view = 0x2c4c;

    public static final int CalendarView_year_view_background = 0x2c4d;

    public static final int CalendarView_year_view_current_day_text_color = 0x2c4e;

    public static final int CalendarView_year_view_day_text_color = 0x2c4f;

    public static final int CalendarView_year_view_day_text_size = 0x2c50;

    public static final int CalendarView_year_view_month_height = 0x2c51;

    public static final int CalendarView_year_view_month_padding_bottom = 0x2c52;

    public static final int CalendarView_year_view_month_padding_left = 0x2c53;

    public static final int CalendarView_year_view_month_padding_right = 0x2c54;

    public static final int CalendarView_year_view_month_padding_top = 0x2c55;

    public static final int CalendarView_year_view_month_text_color = 0x2c56;

    public static final int CalendarView_year_view_month_text_size = 0x2c57;

    public static final int CalendarView_year_view_padding = 0x2c58;

    public static final int CalendarView_year_view_padding_left = 0x2c59;

    public static final int CalendarView_year_view_padding_right = 0x2c5a;

    public static final int CalendarView_year_view_scheme_color = 0x2c5b;

    public static final int CalendarView_year_view_scrollable = 0x2c5c;

    public static final int CalendarView_year_view_select_text_color = 0x2c5d;

    public static final int CalendarView_year_view_week_height = 0x2c5e;

    public static final int CalendarView_year_view_week_text_color = 0x2c5f;

    public static final int CalendarView_year_view_week_text_size = 0x2c60;

    /**
     * Calendar_Layout sorts after every CalendarView_ entry because '_' is above 'V'. Its value
     * 0x2c61 follows CalendarView's last value 0x2c60, so here name order and value order agree.
     */
    public static final int Calendar_Layout_calendar_type = 0x2c61;

    public static final int Capability_queryPatterns = 0x2c62;

    public static final int Capability_shortcutMatchRequired = 0x2c63;

    /**
     * CardView's two framework attributes come first in name order and also hold its lowest values
     * (0x2c64, 0x2c65). The block continues through contentPaddingTop at 0x2c70.
     */
    public static final int CardView_android_minHeight = 0x2c64;

    public static final int CardView_android_minWidth = 0x2c65;

    public static final int CardView_cardBackgroundColor = 0x2c66;

    public static final int CardView_cardCornerRadius = 0x2c67;

    public static final int CardView_cardElevation = 0x2c68;

    public static final int CardView_cardMaxElevation = 0x2c69;

    public static final int CardView_cardPreventCornerOverlap = 0x2c6a;

    public static final int CardView_cardUseCompatPadding = 0x2c6b;

    public static final int CardView_contentPadding = 0x2c6c;

    public static final int CardView_contentPaddingBottom = 0x2c6d;

    public static final int CardView_contentPaddingLeft = 0x2c6e;

    public static final int CardView_contentPaddingRight = 0x2c6f;

    public static final int CardView_contentPaddingTop = 0x2c70;

    public static final int CheckedTextView_android_checkMark = 0x2c71;

    public static final int CheckedTextView_checkMarkCompat = 0x2c72;

    public static final int CheckedTextView_checkMarkTint = 0x2c73;

    public static final int CheckedTextView_checkMarkTintMode = 0x2c74;

    /**
     * ChipGroup sorts before Chip_ because 'G' is below '_' in character order, yet its values
     * (0x2c9f to 0x2ca5, 7 constants) start right after Chip's last value 0x2c9e. Code that
     * assumes the first constant listed for a widget family holds that family's lowest value will
     * get this pair wrong.
     */
    public static final int ChipGroup_checkedChip = 0x2c9f;

    public static final int ChipGroup_chipSpacing = 0x2ca0;

    public static final int ChipGroup_chipSpacingHorizontal = 0x2ca1;

    public static final int ChipGroup_chipSpacingVertical = 0x2ca2;

    public static final int ChipGroup_selectionRequired = 0x2ca3;

    public static final int ChipGroup_singleLine = 0x2ca4;

    public static final int ChipGroup_singleSelection = 0x2ca5;

    /**
     * The Chip block runs from 0x2c75 to 0x2c9e, 42 constants. Its numbering picks up directly
     * from CheckedTextView_checkMarkTintMode at 0x2c74, not from the ChipGroup entries listed
     * above it.
     */
    public static final int Chip_android_checkable = 0x2c75;

    public static final int Chip_android_ellipsize = 0x2c76;

    public static final int Chip_android_maxWidth = 0x2c77;

    public static final int Chip_android_text = 0x2c78;

    public static final int Chip_android_textAppearance = 0x2c79;

    public static final int Chip_android_textColor = 0x2c7a;

    public static final int Chip_android_textSize = 0x2c7b;

    public static final int Chip_checkedIcon = 0x2c7c;

    public static final int Chip_checkedIconEnabled = 0x2c7d;

    public static final int Chip_checkedIconTint = 0x2c7e;

    public static final int Chip_checkedIconVisible = 0x2c7f;

    public static final int Chip_chipBackgroundColor = 0x2c80;

    public static final int Chip_chipCornerRadius = 0x2c81;

    public static final int Chip_chipEndPadding = 0x2c82;

    public static final int Chip_chipIcon = 0x2c83;

    public static final int Chip_chipIconEnabled = 0x2c84;

    public static final int Chip_chipIconSize = 0x2c85;

    public static final int Chip_chipIconTint = 0x2c86;

    public static final int Chip_chipIconVisible = 0x2c87;

    public static final int Chip_chipMinHeight = 0x2c88;

    public static final int Chip_chipMinTouchTargetSize = 0x2c89;

    public static final int Chip_chipStartPadding = 0x2c8a;

    public static final int Chip_chipStrokeColor = 0x2c8b;

    public static final int Chip_chipStrokeWidth = 0x2c8c;

    public static final int Chip_chipSurfaceColor = 0x2c8d;

    public static final int Chip_closeIcon = 0x2c8e;

    public static final int Chip_closeIconEnabled = 0x2c8f;

    public static final int Chip_closeIconEndPadding = 0x2c90;

    public static final int Chip_closeIconSize = 0x2c91;

    public static final int Chip_closeIconStartPadding = 0x2c92;

    public static final int Chip_closeIconTint = 0x2c93;

    public static final int Chip_closeIconVisible = 0x2c94;

    public static final int Chip_ensureMinTouchTargetSize = 0x2c95;

    public static final int Chip_hideMotionSpec = 0x2c96;

    public static final int Chip_iconEndPadding = 0x2c97;

    public static final int Chip_iconStartPadding = 0x2c98;

    public static final int Chip_rippleColor = 0x2c99;

    /**
     * Chip_shapeAppearance (0x2c9a) and BottomSheetBehavior_Layout_shapeAppearance (0x2c18) name
     * the same attribute under different styleables. Each styleable has its own constant, so
     * always use the one whose prefix matches the styleable being read.
     */
    public static final int Chip_shapeAppearance = 0x2c9a;

    public static final int Chip_shapeAppearanceOverlay = 0x2c9b;

    public static final int Chip_showMotionSpec = 0x2c9c;

    public static final int Chip_textEndPadding = 0x2c9d;

    public static final int Chip_textStartPadding = 0x2c9e;

    public static final int CircleImageView_civ_border_color = 0x2ca6;

    public static final int CircleImageView_civ_border_overlay = 0x2ca7;

    public static final int CircleImageView_civ_border_width = 0x2ca8;

    public static final int CircleImageView_civ_fill_color = 0x2ca9;

    public static final int CircularCoverView_cover_color = 0x2caa;

    public static final int CircularCoverView_left_bottom_radius = 0x2cab;

    public static final int CircularCoverView_left_top_radius = 0x2cac;

    public static final int CircularCoverView_right_bottom_radius = 0x2cad;

    public static final int CircularCoverView_right_top_radius = 0x2cae;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2caf;

    public static final int CircularProgressIndicator_indicatorInset = 0x2cb0;

    public static final int CircularProgressIndicator_indicatorSize = 0x2cb1;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor, yet
     * each has its own constant: 0x2cb2 here, 0x2cbd for the header. Using one widget's constant
     * to read the other's attributes picks up a different entry.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x2cb2;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2cb3;

    public static final int ClassicsFooter_srlDrawableArrow = 0x2cb4;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x2cb5;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x2cb6;

    public static final int ClassicsFooter_srlDrawableProgress = 0x2cb7;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2cb8;

    public static final int ClassicsFooter_srlDrawableSize = 0x2cb9;

    public static final int ClassicsFooter_srlFinishDuration = 0x2cba;

    public static final int ClassicsFooter_srlPrimaryColor = 0x2cbb;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x2cbc;

    /**
     * The header block has 14 constants against the footer's 11. The three extra ones are
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, so the two blocks cannot be
     * mapped onto each other by offset.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x2cbd;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2cbe;

    public static final int ClassicsHeader_srlDrawableArrow = 0x2cbf;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2cc0;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2cc1;

    public static final int ClassicsHeader_srlDrawableProgress = 0x2cc2;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2cc3;

    public static final int ClassicsHeader_srlDrawableSize = 0x2cc4;

    public static final int ClassicsHeader_srlEnableLastTime = 0x2cc5;

    public static final int ClassicsHeader_srlFinishDuration = 0x2cc6;

    public static final int ClassicsHeader_srlPrimaryColor = 0x2cc7;

    public static final int ClassicsHeader_srlTextSizeTime = 0x2cc8;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x2cc9;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2cca;

    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2ccb;

    public static final int ClockFaceView_clockNumberTextColor = 0x2ccc;

    public static final int ClockHandView_clockHandColor = 0x2ccd;

    public static final int ClockHandView_materialCircleRadius = 0x2cce;

    public static final int ClockHandView_selectorSize = 0x2ccf;

    /**
     * These two _Layout constants (0x2ce4, 0x2ce5) are listed first because uppercase 'L' sorts
     * below lowercase 'c'. By value they come after the whole CollapsingToolbarLayout block below,
     * which ends at 0x2ce3.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2ce4;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2ce5;

    /**
     * The CollapsingToolbarLayout block holds 20 constants, 0x2cd0 through 0x2ce3. A new attribute
     * for this styleable would shift every later value, including the _Layout pair above.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2cd0;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2cd1;

    public static final int CollapsingToolbarLayout_contentScrim = 0x2cd2;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2cd3;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2cd4;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2cd5;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2cd6;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2cd7;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2cd8;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2cd9;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2cda;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2cdb;

    public static final int CollapsingToolbarLayout_maxLines = 0x2cdc;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2cdd;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2cde;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2cdf;

    public static final int CollapsingToolbarLayout_title = 0x2ce0;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2ce1;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x2ce2;

    public static final int CollapsingToolbarLayout_toolbarId = 0x2ce3;

    /**
     * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar. The
     * app-namespace and framework versions of an attribute are separate constants with different
     * values and are not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 0x2ce6;

    public static final int ColorStateListItem_android_alpha = 0x2ce7;

    public static final int ColorStateListItem_android_color = 0x2ce8;

    public static final int ColorStateListItem_android_lStar = 0x2ce9;

    public static final int ColorStateListItem_lStar = 0x2cea;

    /**
     * Both the styleable part and the attribute part of a name may contain underscores, as here.
     * Code that splits these names at the first underscore to recover the styleable will not get
     * it right in general.
     */
    public static final int Common_labelHead_labelName = 0x2ceb;

    public static final int Common_labelHead_rightIcon = 0x2cec;

    public static final int Common_labelHead_rightText = 0x2ced;

    /**
     * CompanionProgressBar's nine constants run from 0x2cee to 0x2cf6 in both name order and value
     * order. Adding an attribute between two of them would renumber every constant after it.
     */
    public static final int CompanionProgressBar_progressbar_one_circle_value = 0x2cee;

    public static final int CompanionProgressBar_progressbar_radius = 0x2cef;

    public static final int CompanionProgressBar_progressbar_reach_color = 0x2cf0;

    public static final int CompanionProgressBar_progressbar_reach_height = 0x2cf1;

    public static final int CompanionProgressBar_progressbar_text_color = 0x2cf2;

    public static final int CompanionProgressBar_progressbar_text_offset = 0x2cf3;

    public static final int CompanionProgressBar_progressbar_text_size = 0x2cf4;

    public static final int CompanionProgressBar_progressbar_unreach_color = 0x2cf5;

    public static final int CompanionProgressBar_progressbar_unreach_height = 0x2cf6;

    /**
     * CompoundButton's four constants, 0x2cf7 to 0x2cfa, hold the last value before the gap that
     * precedes ConstraintLayout_Layout.
     */
    public static final int CompoundButton_android_button = 0x2cf7;

    public static final int CompoundButton_buttonCompat = 0x2cf8;

    public static final int CompoundButton_buttonTint = 0x2cf9;

    public static final int CompoundButton_buttonTintMode = 0x2cfa;

    /**
     * Values jump here from 0x2cfa to 0x2d69: the 110 values 0x2cfb through 0x2d68 belong to no
     * constant in this class. Two constants therefore cannot be assumed a fixed distance apart
     * just because they sit next to each other in the file.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2d69;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2d6a;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2d6b;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x2d6c;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x2d6d;

    public static final int ConstraintLayout_Layout_android_orientation = 0x2d6e;

    public static final int ConstraintLayout_Layout_android_padding = 0x2d6f;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2d70;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2d71;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2d72;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2d73;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2d74;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2d75;

    public static final int ConstraintLayout_Layout_android_visibility = 0x2d76;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2d77;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x2d78;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x2d79;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2d7a;

    public static final int ConstraintLayout_Layout_constraintSet = 0x2d7b;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2d7c;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2d7d;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2d7e;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2d7f;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2d80;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2d81;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2d82;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2d83;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2d84;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2d85;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2d86;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2d87;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2d88;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2d89;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2d8a;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2d8b;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2d8c;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2d8d;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2d8e;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2d8f;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x2d90;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2d91;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2d92;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2d93;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2d94;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2d95;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2d96;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2d97;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2d98;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2d99;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2d9a;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2d9b;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2d9c;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2d9d;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2d9e;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2d9f;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2da0;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2da1;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2da2;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2da3;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2da4;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2da5;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2da6;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2da7;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2da8;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2da9;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2daa;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2dab;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2dac;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2dad;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2dae;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2daf;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2db0;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2db1;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2db2;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2db3;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2db4;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2db5;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2db6;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2db7;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2db8;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2db9;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2dba;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2dbb;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2dbc;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2dbd;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2dbe;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2dbf;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2dc0;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2dc1;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2dc2;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2dc3;

    /**
     * The placeholder constants follow the ConstraintLayout_Layout block directly (0x2dc4,
     * 0x2dc5). Their names hold several underscores, so the same caution about splitting names
     * applies.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2dc4;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2dc5;

    /**
     * ConstraintSet numbering starts at 0x2dc6, one past the last placeholder constant. Several of
     * its attributes, such as android_alpha and android_elevation, repeat names used elsewhere,
     * but their values are distinct.
     */
    public static final int ConstraintSet_android_alpha = 0x2dc6;

    public static final int ConstraintSet_android_elevation = 0x2dc7;

    public static final int ConstraintSet_android_id = 0x2dc8;

    public static final int ConstraintSet_android_layout_height = 0x2dc9;

    public static final int ConstraintSet_android_layout_marginBottom = 0x2dca;
  }
}
