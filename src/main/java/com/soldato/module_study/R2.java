/*
 * Holds named int constants split into seven nested classes by resource kind (styleable, id,
 * drawable, dimen, bool, color, attr), with no methods, no mutable state and no call order to
 * respect; callers read them as R2.kind.name. Every field is a public static final int set from a
 * literal, so each is a compile-time constant that javac copies into any class that reads it, and
 * a changed number only reaches callers once they are recompiled. Within a class the numbers
 * mostly rise with the ASCII order of the names, so a value can be found from its name and back.
 * The number ranges of the seven classes do not overlap.
 */
package com.soldato.module_study;

/**
 * Generated integer constants for styleable attributes.
 */
public final class R2 {
  /**
   * Numbers here run from 0x2c13 (11283) on the first field to 13034 on the last. Each group of
   * entries shares a prefix such as CardView_, and the groups take consecutive blocks in ASCII
   * order of the prefix, with a shorter prefix ahead of a longer one that extends it. Because the
   * fields are looked up by name, declaration order has no effect; several groups further down are
   * declared out of number order. Hex and decimal literals are only two spellings of the same kind
   * of value.
   */
  public static final class styleable {
    /**
     * Worked conversion for the hex literals in this class: 0x2c13 is 0x2c00 (44 × 256 = 11264)
     * plus 0x13 (19), giving 11283, the lowest styleable number in the file.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2c13;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x2c14;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x2c15;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x2c16;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x2c17;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2c18;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2c19;

    /**
     * A one-entry group: 0x2c1a (11290) follows 0x2c19 on the line above directly, so group
     * boundaries leave no spare numbers between neighbouring prefixes here.
     */
    public static final int ButtonBarLayout_allowStacking = 0x2c1a;

    /**
     * CalendarLayout_ takes 0x2c1b to 0x2c1e (11291 to 11294) and sorts ahead of CalendarView_
     * because 'L' (76) is below 'V' (86).
     */
    public static final int CalendarLayout_calendar_content_view_id = 0x2c1b;

    public static final int CalendarLayout_calendar_show_mode = 0x2c1c;

    public static final int CalendarLayout_default_status = 0x2c1d;

    public static final int CalendarLayout_gesture_mode = 0x2c1e;

    /**
     * CalendarView_ is the largest group so far: 0x2c1f to 0x2c60, that is 11295 to 11360, 66
     * consecutive numbers for the 66 fields down to CalendarView_year_view_week_text_size.
     */
    public static final int CalendarView_calendar_height = 0x2c1f;

    public static final int CalendarView_calendar_match_parent = 0x2c20;

    public static final int CalendarView_calendar_padding = 0x2c21;

    public static final int CalendarView_calendar_padding_left = 0x2c22;

    public static final int CalendarView_calendar_padding_right = 0x2c23;

    /**
     * Inside a group the suffixes are in ASCII order too: current_day_lunar_text_color (0x2c24)
     * comes before current_day_text_color (0x2c25) because 'l' sorts below 't'.
     */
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
     * Calendar_Layout_ sorts after CalendarView_ because '_' (95) is above every capital letter;
     * hence 0x2c61 (11361), one past CalendarView_year_view_week_text_size.
     */
    public static final int Calendar_Layout_calendar_type = 0x2c61;

    /**
     * Capability_ takes 0x2c62 and 0x2c63 (11362 and 11363); "Cap" follows "Cal" since 'p' is
     * above 'l'.
     */
    public static final int Capability_queryPatterns = 0x2c62;

    public static final int Capability_shortcutMatchRequired = 0x2c63;

    /**
     * CardView_ starts at 0x2c64 (11364); its android_ suffixes come first only because 'a' sorts
     * below 'c', not because of any special rule for that prefix.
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

    /**
     * CheckedTextView_ holds 0x2c71 to 0x2c74 (11377 to 11380); the next number, 0x2c75, goes to
     * Chip_android_checkable further down rather than to ChipGroup_ declared next.
     */
    public static final int CheckedTextView_android_checkMark = 0x2c71;

    public static final int CheckedTextView_checkMarkCompat = 0x2c72;

    public static final int CheckedTextView_checkMarkTint = 0x2c73;

    public static final int CheckedTextView_checkMarkTintMode = 0x2c74;

    /**
     * ChipGroup_ is declared before Chip_ but numbered after it: 0x2c9f (11423) to 0x2ca5 (11429),
     * following Chip_textStartPadding at 0x2c9e. The name "Chip" is a prefix of "ChipGroup", so
     * the shorter group takes the lower block.
     */
    public static final int ChipGroup_checkedChip = 0x2c9f;

    public static final int ChipGroup_chipSpacing = 0x2ca0;

    public static final int ChipGroup_chipSpacingHorizontal = 0x2ca1;

    public static final int ChipGroup_chipSpacingVertical = 0x2ca2;

    public static final int ChipGroup_selectionRequired = 0x2ca3;

    public static final int ChipGroup_singleLine = 0x2ca4;

    public static final int ChipGroup_singleSelection = 0x2ca5;

    /**
     * Chip_ runs from 0x2c75 (11381) to 0x2c9e (11422), continuing straight from
     * CheckedTextView_checkMarkTintMode at 0x2c74.
     */
    public static final int Chip_android_checkable = 0x2c75;

    public static final int Chip_android_ellipsize = 0x2c76;

    public static final int Chip_android_maxWidth = 0x2c77;

    public static final int Chip_android_text = 0x2c78;

    public static final int Chip_android_textAppearance = 0x2c79;

    public static final int Chip_android_textColor = 0x2c7a;

    public static final int Chip_android_textSize = 0x2c7b;

    /**
     * checkedIcon (0x2c7c) precedes checkedIconEnabled (0x2c7d): a name that is a prefix of
     * another sorts first, the same rule that orders the groups.
     */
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

    public static final int Chip_shapeAppearance = 0x2c9a;

    public static final int Chip_shapeAppearanceOverlay = 0x2c9b;

    public static final int Chip_showMotionSpec = 0x2c9c;

    public static final int Chip_textEndPadding = 0x2c9d;

    public static final int Chip_textStartPadding = 0x2c9e;

    /**
     * CircleImageView_ resumes the count at 0x2ca6 (11430), one past ChipGroup_singleSelection at
     * 0x2ca5, confirming the Chip_ and ChipGroup_ blocks sit back to back.
     */
    public static final int CircleImageView_civ_border_color = 0x2ca6;

    public static final int CircleImageView_civ_border_overlay = 0x2ca7;

    public static final int CircleImageView_civ_border_width = 0x2ca8;

    public static final int CircleImageView_civ_fill_color = 0x2ca9;

    /**
     * CircularCoverView_ (0x2caa to 0x2cae) follows CircleImageView_ because "Circu" sorts above
     * "Circl" ('u' above 'l').
     */
    public static final int CircularCoverView_cover_color = 0x2caa;

    public static final int CircularCoverView_left_bottom_radius = 0x2cab;

    public static final int CircularCoverView_left_top_radius = 0x2cac;

    public static final int CircularCoverView_right_bottom_radius = 0x2cad;

    public static final int CircularCoverView_right_top_radius = 0x2cae;

    /**
     * CircularProgressIndicator_ holds 0x2caf to 0x2cb1 (11439 to 11441), after CircularCoverView_
     * since 'P' sorts above 'C'.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2caf;

    public static final int CircularProgressIndicator_indicatorInset = 0x2cb0;

    public static final int CircularProgressIndicator_indicatorSize = 0x2cb1;

    /**
     * ClassicsFooter_ has 11 entries at 0x2cb2 to 0x2cbc (11442 to 11452). ClassicsHeader_ below
     * repeats many of the same suffixes with its own numbers, so srlAccentColor is 0x2cb2 here but
     * 0x2cbd there; the suffix alone never picks a constant.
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
     * ClassicsHeader_ starts at 0x2cbd (11453), one past ClassicsFooter_srlTextSizeTitle, and runs
     * to 0x2cca (11466).
     */
    public static final int ClassicsHeader_srlAccentColor = 0x2cbd;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2cbe;

    public static final int ClassicsHeader_srlDrawableArrow = 0x2cbf;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2cc0;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2cc1;

    public static final int ClassicsHeader_srlDrawableProgress = 0x2cc2;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2cc3;

    public static final int ClassicsHeader_srlDrawableSize = 0x2cc4;

    /**
     * srlEnableLastTime has no footer counterpart, which shifts later header offsets by one:
     * srlFinishDuration sits 9 past the header start (0x2cc6 − 0x2cbd) but only 8 past the footer
     * start (0x2cba − 0x2cb2).
     */
    public static final int ClassicsHeader_srlEnableLastTime = 0x2cc5;

    public static final int ClassicsHeader_srlFinishDuration = 0x2cc6;

    public static final int ClassicsHeader_srlPrimaryColor = 0x2cc7;

    /**
     * srlTextSizeTime (0x2cc8) precedes srlTextSizeTitle (0x2cc9) because "Tim" sorts below "Tit"
     * ('m' below 't').
     */
    public static final int ClassicsHeader_srlTextSizeTime = 0x2cc8;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x2cc9;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2cca;

    /**
     * ClockFaceView_ and ClockHandView_ take 0x2ccb to 0x2ccf (11467 to 11471); "Clo" follows
     * "Cla" so both come after the Classics groups.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2ccb;

    public static final int ClockFaceView_clockNumberTextColor = 0x2ccc;

    public static final int ClockHandView_clockHandColor = 0x2ccd;

    public static final int ClockHandView_materialCircleRadius = 0x2cce;

    public static final int ClockHandView_selectorSize = 0x2ccf;

    /**
     * The _Layout group is declared first yet numbered after the plain CollapsingToolbarLayout_
     * group: 0x2ce4 (11492) follows CollapsingToolbarLayout_toolbarId at 0x2ce3 (11491).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2ce4;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2ce5;

    /**
     * The plain CollapsingToolbarLayout_ group starts at 0x2cd0 (11472), one past
     * ClockHandView_selectorSize at 0x2ccf.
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
     * ColorStateListItem_alpha (0x2ce6) comes before ColorStateListItem_android_alpha (0x2ce7)
     * because "al" sorts below "an"; the two are separate constants with separate numbers.
     */
    public static final int ColorStateListItem_alpha = 0x2ce6;

    public static final int ColorStateListItem_android_alpha = 0x2ce7;

    public static final int ColorStateListItem_android_color = 0x2ce8;

    /**
     * android_lStar (0x2ce9) and lStar (0x2cea) are likewise distinct entries; code that switches
     * on one will not match the other.
     */
    public static final int ColorStateListItem_android_lStar = 0x2ce9;

    public static final int ColorStateListItem_lStar = 0x2cea;

    /**
     * Common_labelHead_ (0x2ceb to 0x2ced) precedes CompanionProgressBar_ (0x2cee onward) because
     * "Comm" sorts below "Comp".
     */
    public static final int Common_labelHead_labelName = 0x2ceb;

    public static final int Common_labelHead_rightIcon = 0x2cec;

    public static final int Common_labelHead_rightText = 0x2ced;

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
     * CompoundButton_ takes 0x2cf7 to 0x2cfa (11511 to 11514); "Compo" follows "Compa" since 'o'
     * is above 'a'.
     */
    public static final int CompoundButton_android_button = 0x2cf7;

    public static final int CompoundButton_buttonCompat = 0x2cf8;

    public static final int CompoundButton_buttonTint = 0x2cf9;

    public static final int CompoundButton_buttonTintMode = 0x2cfa;

    /**
     * ConstraintLayout_Layout_ starts at 0x2d69 (11625), not at 11515. The 110 numbers from 11515
     * to 11624 go to the Constraint_ group declared further down, because "Constraint" is a prefix
     * of "ConstraintLayout" and so sorts first.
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

    /**
     * layoutDescription (0x2d90) sorts ahead of layout_constrainedHeight (0x2d91) because 'D' (68)
     * is below '_' (95).
     */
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

    /**
     * layout_optimizationLevel, 0x2dc3 (11715), closes the ConstraintLayout_Layout_ block;
     * ConstraintLayout_placeholder_ follows at 0x2dc4 as "L" sorts below "p".
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2dc3;

    /**
     * ConstraintLayout_placeholder_ holds 0x2dc4 and 0x2dc5 (11716 and 11717), just before
     * ConstraintSet_ begins at 11718.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2dc4;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2dc5;

    /**
     * ConstraintSet_ starts here at 0x2dc6 (11718). From the next block on its fields are declared
     * in a mixed order, but the numbers still follow the ASCII order of the names.
     */
    public static final int ConstraintSet_android_alpha = 0x2dc6;

    public static final int ConstraintSet_android_elevation = 0x2dc7;

    public static final int ConstraintSet_android_id = 0x2dc8;

    public static final int ConstraintSet_android_layout_height = 0x2dc9;

    /**
     * marginBottom is 0x2dca (11722). In name order the next entries are marginEnd 11723,
     * marginLeft 11724, marginRight 11725, marginStart 11726 and marginTop 11727, all declared a
     * few lines below.
     */
    public static final int ConstraintSet_android_layout_marginBottom = 0x2dca;


    /**
     * 11728 is 0x2dd0, so this decimal literal continues the hex run above without a break;
     * android_layout_width follows android_layout_marginTop in name order because 'w' sorts above
     * 'm'.
     */
    public static final int ConstraintSet_android_layout_width = 11728;

    public static final int ConstraintSet_android_layout_marginStart = 11726;

    public static final int ConstraintSet_android_layout_marginEnd = 11723;

    public static final int ConstraintSet_android_layout_marginLeft = 11724;

    public static final int ConstraintSet_android_layout_marginTop = 11727;

    public static final int ConstraintSet_android_layout_marginRight = 11725;

    /**
     * android_orientation is 11733, after minWidth 11732, since "o" sorts above "m"; the
     * android_pivot, rotation, scale, transformPivot and translation entries fill 11734 to 11745.
     */
    public static final int ConstraintSet_android_orientation = 11733;

    public static final int ConstraintSet_android_maxHeight = 11729;

    public static final int ConstraintSet_android_maxWidth = 11730;

    public static final int ConstraintSet_android_minHeight = 11731;

    public static final int ConstraintSet_android_minWidth = 11732;

    /**
     * The layout_constraint pairs are numbered by name, not by declaration: Left_toLeftOf is 11798
     * and Left_toRightOf 11799, while Left_creator, declared much lower, is 11797.
     */
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11798;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11799;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11801;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11802;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11808;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11807;

    /**
     * Bottom_toTopOf (11780) is one above Bottom_toBottomOf (11779) though declared first; "toB"
     * sorts below "toT".
     */
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11780;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11779;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11777;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11803;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11804;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11786;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11785;

    /**
     * The goneMargin entries run Bottom 11818, End 11819, Left 11820, Right 11821, Start 11822,
     * Top 11823, in name order rather than in the order declared here.
     */
    public static final int ConstraintSet_layout_goneMarginLeft = 11820;

    public static final int ConstraintSet_layout_goneMarginTop = 11823;

    public static final int ConstraintSet_layout_goneMarginRight = 11821;

    public static final int ConstraintSet_layout_goneMarginBottom = 11818;

    public static final int ConstraintSet_layout_goneMarginStart = 11822;

    public static final int ConstraintSet_layout_goneMarginEnd = 11819;

    /**
     * editor_absoluteX (11816) and editor_absoluteY (11817) sit just below goneMarginBottom
     * (11818): "e" sorts below "g".
     */
    public static final int ConstraintSet_layout_editor_absoluteY = 11817;

    public static final int ConstraintSet_layout_editor_absoluteX = 11816;

    public static final int ConstraintSet_layout_constraintGuide_begin = 11787;

    public static final int ConstraintSet_layout_constraintGuide_end = 11788;

    public static final int ConstraintSet_layout_constraintGuide_percent = 11789;

    public static final int ConstraintSet_layout_constraintTag = 11805;

    /**
     * constraintCircle is 11781, then CircleAngle 11782 and CircleRadius 11783; a name that is a
     * prefix of another keeps the lower number.
     */
    public static final int ConstraintSet_layout_constraintCircle = 11781;

    public static final int ConstraintSet_layout_constraintCircleRadius = 11783;

    public static final int ConstraintSet_layout_constraintCircleAngle = 11782;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 11794;

    public static final int ConstraintSet_layout_constraintLeft_creator = 11797;

    public static final int ConstraintSet_layout_constraintRight_creator = 11800;

    public static final int ConstraintSet_layout_constraintTop_creator = 11806;

    public static final int ConstraintSet_layout_constraintVertical_bias = 11809;

    /**
     * constraintDimensionRatio, 11784, falls between CircleRadius (11783) and End_toEndOf (11785)
     * because 'D' sorts between 'C' and 'E'.
     */
    public static final int ConstraintSet_layout_constraintDimensionRatio = 11784;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11796;

    public static final int ConstraintSet_layout_constraintVertical_weight = 11811;

    public static final int ConstraintSet_layout_constraintWidth_default = 11812;

    public static final int ConstraintSet_layout_constraintHeight_default = 11790;

    public static final int ConstraintSet_layout_constraintWidth_max = 11813;

    public static final int ConstraintSet_layout_constraintHeight_max = 11791;

    public static final int ConstraintSet_layout_constraintWidth_min = 11814;

    public static final int ConstraintSet_layout_constraintHeight_min = 11792;

    public static final int ConstraintSet_layout_constraintWidth_percent = 11815;

    public static final int ConstraintSet_layout_constraintHeight_percent = 11793;

    /**
     * constrainedHeight (11774) is below constrainedWidth (11775) because 'H' sorts below 'W', and
     * both sort below constraintBaseline_creator (11776) because "ed" sorts below "nt".
     */
    public static final int ConstraintSet_layout_constrainedWidth = 11775;

    public static final int ConstraintSet_layout_constrainedHeight = 11774;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 11776;

    public static final int ConstraintSet_layout_constraintBottom_creator = 11778;

    /**
     * chainUseRtl is 11751, right after the three barrier entries (11748 to 11750) and before
     * constraint_referenced_ids (11752).
     */
    public static final int ConstraintSet_chainUseRtl = 11751;

    public static final int ConstraintSet_barrierDirection = 11749;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11748;

    public static final int ConstraintSet_barrierMargin = 11750;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11795;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11810;

    public static final int ConstraintSet_constraint_referenced_ids = 11752;

    public static final int ConstraintSet_constraint_referenced_tags = 11753;

    /**
     * deriveConstraintsFrom, 11754, sits between constraint_referenced_tags (11753) and drawPath
     * (11755).
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 11754;

    /**
     * android_visibility is 11746, the last android_ entry in name order; animate_relativeTo
     * follows at 11747 because "and" sorts below "ani".
     */
    public static final int ConstraintSet_android_visibility = 11746;

    public static final int ConstraintSet_android_rotationX = 11737;

    public static final int ConstraintSet_android_rotationY = 11738;

    /**
     * transitionPathRotate, 11829, is the highest ConstraintSet_ number and so the last name in
     * sorted order; 11830 goes next to CoordinatorLayout_keylines.
     */
    public static final int ConstraintSet_transitionPathRotate = 11829;

    public static final int ConstraintSet_android_transformPivotX = 11741;

    public static final int ConstraintSet_android_transformPivotY = 11742;

    public static final int ConstraintSet_android_translationX = 11743;

    public static final int ConstraintSet_android_translationY = 11744;

    public static final int ConstraintSet_android_translationZ = 11745;

    public static final int ConstraintSet_android_scaleX = 11739;

    public static final int ConstraintSet_android_scaleY = 11740;

    public static final int ConstraintSet_android_rotation = 11736;

    public static final int ConstraintSet_android_pivotX = 11734;

    public static final int ConstraintSet_android_pivotY = 11735;

    /**
     * drawPath, 11755, is followed in number order by the flow_ entries from
     * flow_firstHorizontalBias at 11756 to flow_wrapMode at 11773.
     */
    public static final int ConstraintSet_drawPath = 11755;

    public static final int ConstraintSet_pathMotionArc = 11826;

    public static final int ConstraintSet_animate_relativeTo = 11747;

    public static final int ConstraintSet_transitionEasing = 11828;

    public static final int ConstraintSet_motionStagger = 11825;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 11757;

    public static final int ConstraintSet_flow_firstVerticalBias = 11758;

    public static final int ConstraintSet_flow_firstVerticalStyle = 11759;

    public static final int ConstraintSet_flow_horizontalAlign = 11760;

    public static final int ConstraintSet_flow_horizontalBias = 11761;

    public static final int ConstraintSet_flow_horizontalGap = 11762;

    public static final int ConstraintSet_flow_horizontalStyle = 11763;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 11765;

    public static final int ConstraintSet_flow_verticalAlign = 11769;

    public static final int ConstraintSet_flow_verticalBias = 11770;

    public static final int ConstraintSet_flow_verticalGap = 11771;

    public static final int ConstraintSet_flow_verticalStyle = 11772;

    public static final int ConstraintSet_pivotAnchor = 11827;

    public static final int ConstraintSet_flow_wrapMode = 11773;

    /**
     * flow_firstHorizontalBias is declared near the end of the flow_ lines but holds the lowest
     * flow_ number, 11756.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 11756;

    public static final int ConstraintSet_flow_lastHorizontalBias = 11764;

    public static final int ConstraintSet_flow_lastVerticalBias = 11766;

    public static final int ConstraintSet_flow_lastVerticalStyle = 11767;

    public static final int ConstraintSet_flow_maxElementsWrap = 11768;

    /**
     * motionProgress (11824), motionStagger (11825), pathMotionArc (11826), pivotAnchor (11827),
     * transitionEasing (11828) and transitionPathRotate (11829) close the ConstraintSet_ range in
     * name order.
     */
    public static final int ConstraintSet_motionProgress = 11824;

    /**
     * Constraint_ runs in declaration order from 11515 to 11624. 11515 is 0x2cfb, one past
     * CompoundButton_buttonTintMode at 0x2cfa, which is where this group sorts by name.
     */
    public static final int Constraint_android_alpha = 11515;

    public static final int Constraint_android_elevation = 11516;

    public static final int Constraint_android_id = 11517;

    public static final int Constraint_android_layout_height = 11518;

    public static final int Constraint_android_layout_marginBottom = 11519;

    public static final int Constraint_android_layout_marginEnd = 11520;

    public static final int Constraint_android_layout_marginLeft = 11521;

    public static final int Constraint_android_layout_marginRight = 11522;

    public static final int Constraint_android_layout_marginStart = 11523;

    public static final int Constraint_android_layout_marginTop = 11524;

    public static final int Constraint_android_layout_width = 11525;

    public static final int Constraint_android_maxHeight = 11526;

    public static final int Constraint_android_maxWidth = 11527;

    public static final int Constraint_android_minHeight = 11528;

    public static final int Constraint_android_minWidth = 11529;

    public static final int Constraint_android_orientation = 11530;

    public static final int Constraint_android_rotation = 11531;

    public static final int Constraint_android_rotationX = 11532;

    public static final int Constraint_android_rotationY = 11533;

    public static final int Constraint_android_scaleX = 11534;

    public static final int Constraint_android_scaleY = 11535;

    public static final int Constraint_android_transformPivotX = 11536;

    public static final int Constraint_android_transformPivotY = 11537;

    public static final int Constraint_android_translationX = 11538;

    public static final int Constraint_android_translationY = 11539;

    public static final int Constraint_android_translationZ = 11540;

    public static final int Constraint_android_visibility = 11541;

    /**
     * animate_relativeTo (11542) follows android_visibility (11541), the same "and" before "ani"
     * order seen in ConstraintSet_.
     */
    public static final int Constraint_animate_relativeTo = 11542;

    public static final int Constraint_barrierAllowsGoneWidgets = 11543;

    public static final int Constraint_barrierDirection = 11544;

    public static final int Constraint_barrierMargin = 11545;

    public static final int Constraint_chainUseRtl = 11546;

    public static final int Constraint_constraint_referenced_ids = 11547;

    public static final int Constraint_constraint_referenced_tags = 11548;

    public static final int Constraint_drawPath = 11549;

    public static final int Constraint_flow_firstHorizontalBias = 11550;

    public static final int Constraint_flow_firstHorizontalStyle = 11551;

    public static final int Constraint_flow_firstVerticalBias = 11552;

    public static final int Constraint_flow_firstVerticalStyle = 11553;

    public static final int Constraint_flow_horizontalAlign = 11554;

    public static final int Constraint_flow_horizontalBias = 11555;

    public static final int Constraint_flow_horizontalGap = 11556;

    public static final int Constraint_flow_horizontalStyle = 11557;

    public static final int Constraint_flow_lastHorizontalBias = 11558;

    public static final int Constraint_flow_lastHorizontalStyle = 11559;

    public static final int Constraint_flow_lastVerticalBias = 11560;

    public static final int Constraint_flow_lastVerticalStyle = 11561;

    public static final int Constraint_flow_maxElementsWrap = 11562;

    public static final int Constraint_flow_verticalAlign = 11563;

    public static final int Constraint_flow_verticalBias = 11564;

    public static final int Constraint_flow_verticalGap = 11565;

    public static final int Constraint_flow_verticalStyle = 11566;

    public static final int Constraint_flow_wrapMode = 11567;

    /**
     * The layout_ entries fill 11568 to 11617 in name order, beginning with
     * layout_constrainedHeight.
     */
    public static final int Constraint_layout_constrainedHeight = 11568;

    public static final int Constraint_layout_constrainedWidth = 11569;

    public static final int Constraint_layout_constraintBaseline_creator = 11570;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11571;

    public static final int Constraint_layout_constraintBottom_creator = 11572;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 11573;

    public static final int Constraint_layout_constraintBottom_toTopOf = 11574;

    public static final int Constraint_layout_constraintCircle = 11575;

    public static final int Constraint_layout_constraintCircleAngle = 11576;

    public static final int Constraint_layout_constraintCircleRadius = 11577;

    public static final int Constraint_layout_constraintDimensionRatio = 11578;

    public static final int Constraint_layout_constraintEnd_toEndOf = 11579;

    public static final int Constraint_layout_constraintEnd_toStartOf = 11580;

    public static final int Constraint_layout_constraintGuide_begin = 11581;

    public static final int Constraint_layout_constraintGuide_end = 11582;

    public static final int Constraint_layout_constraintGuide_percent = 11583;

    public static final int Constraint_layout_constraintHeight_default = 11584;

    public static final int Constraint_layout_constraintHeight_max = 11585;

    public static final int Constraint_layout_constraintHeight_min = 11586;

    public static final int Constraint_layout_constraintHeight_percent = 11587;

    public static final int Constraint_layout_constraintHorizontal_bias = 11588;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11589;

    public static final int Constraint_layout_constraintHorizontal_weight = 11590;

    public static final int Constraint_layout_constraintLeft_creator = 11591;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 11592;

    public static final int Constraint_layout_constraintLeft_toRightOf = 11593;

    public static final int Constraint_layout_constraintRight_creator = 11594;

    public static final int Constraint_layout_constraintRight_toLeftOf = 11595;

    public static final int Constraint_layout_constraintRight_toRightOf = 11596;

    public static final int Constraint_layout_constraintStart_toEndOf = 11597;

    public static final int Constraint_layout_constraintStart_toStartOf = 11598;

    public static final int Constraint_layout_constraintTag = 11599;

    public static final int Constraint_layout_constraintTop_creator = 11600;

    public static final int Constraint_layout_constraintTop_toBottomOf = 11601;

    public static final int Constraint_layout_constraintTop_toTopOf = 11602;

    public static final int Constraint_layout_constraintVertical_bias = 11603;

    public static final int Constraint_layout_constraintVertical_chainStyle = 11604;

    public static final int Constraint_layout_constraintVertical_weight = 11605;

    public static final int Constraint_layout_constraintWidth_default = 11606;

    public static final int Constraint_layout_constraintWidth_max = 11607;

    public static final int Constraint_layout_constraintWidth_min = 11608;

    public static final int Constraint_layout_constraintWidth_percent = 11609;

    public static final int Constraint_layout_editor_absoluteX = 11610;

    public static final int Constraint_layout_editor_absoluteY = 11611;

    public static final int Constraint_layout_goneMarginBottom = 11612;

    public static final int Constraint_layout_goneMarginEnd = 11613;

    public static final int Constraint_layout_goneMarginLeft = 11614;

    public static final int Constraint_layout_goneMarginRight = 11615;

    public static final int Constraint_layout_goneMarginStart = 11616;

    public static final int Constraint_layout_goneMarginTop = 11617;

    public static final int Constraint_motionProgress = 11618;

    public static final int Constraint_motionStagger = 11619;

    public static final int Constraint_pathMotionArc = 11620;

    public static final int Constraint_pivotAnchor = 11621;

    public static final int Constraint_transitionEasing = 11622;

    public static final int Constraint_transitionPathRotate = 11623;

    /**
     * visibilityMode, 11624, is 0x2d68, exactly one below
     * ConstraintLayout_Layout_android_elevation at 0x2d69; the two groups meet here in number
     * order although they are far apart in the file.
     */
    public static final int Constraint_visibilityMode = 11624;

    /**
     * CoordinatorLayout_ takes 11830 and 11831, right after ConstraintSet_transitionPathRotate
     * (11829); the CoordinatorLayout_Layout_ group follows at 11832 because the shorter prefix
     * sorts first.
     */
    public static final int CoordinatorLayout_keylines = 11830;

    public static final int CoordinatorLayout_statusBarBackground = 11831;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11832;

    /**
     * layout_behavior is 11835, not 11833: in name order layout_anchor (11833) and
     * layout_anchorGravity (11834) come before it, and dodgeInsetEdges 11836, insetEdge 11837 and
     * keyline 11838 after.
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 11835;

    public static final int CoordinatorLayout_Layout_layout_anchor = 11833;

    public static final int CoordinatorLayout_Layout_layout_keyline = 11838;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11834;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11837;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11836;

    public static final int CopyrightInfo_copyright_text_size = 11840;

    public static final int CopyrightInfo_content_text_size = 11839;

    public static final int CustomAbsSpinner_entries = 11841;

    /**
     * customIntegerValue is 11848; attributeName, declared last in this group, holds the lowest
     * number, 11842, since 'a' sorts below 'c'.
     */
    public static final int CustomAttribute_customIntegerValue = 11848;

    public static final int CustomAttribute_customBoolean = 11843;

    public static final int CustomAttribute_customColorDrawableValue = 11844;

    public static final int CustomAttribute_customColorValue = 11845;

    public static final int CustomAttribute_customDimension = 11846;

    public static final int CustomAttribute_customFloatValue = 11847;

    public static final int CustomAttribute_customPixelDimension = 11849;

    public static final int CustomAttribute_customStringValue = 11850;

    public static final int CustomAttribute_attributeName = 11842;

    /**
     * CustomCircleProgresStyle_ takes 11851 to 11856; CustomUnReachEnd (11854) sorts between
     * CustomReachPaintStroken (11853) and CustomUnReachPaintStroken (11855) by the letter after
     * "UnReach".
     */
    public static final int CustomCircleProgresStyle_CustomCircleRadio = 11851;

    public static final int CustomCircleProgresStyle_CustomReachPaintStroken = 11853;

    public static final int CustomCircleProgresStyle_CustomHasProgressNum = 11852;

    public static final int CustomCircleProgresStyle_CustomUnReachPaintStroken = 11855;

    public static final int CustomCircleProgresStyle_CustomUnReachEnd = 11854;

    public static final int CustomCircleProgresStyle_CustomUnReachStart = 11856;

    /**
     * CustomHorizontalProgresStyle_ takes 11857 to 11863 in declaration order; its suffixes share
     * names with entries in the attr class, but the numbers differ (11857 here, 104 there), so one
     * cannot stand for the other.
     */
    public static final int CustomHorizontalProgresStyle_HorizontalProgresReachColor = 11857;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresReachHeight = 11858;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextColor = 11859;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextOffset = 11860;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextSize = 11861;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachColor = 11862;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachHeight = 11863;

    /**
     * DesignTheme_ (11864, 11865) comes before the DialogX groups because "De" sorts below "Di".
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 11864;

    public static final int DesignTheme_bottomSheetStyle = 11865;

    public static final int DialogXBaseRelativeLayout_autoSafeArea = 11866;

    public static final int DialogXBaseRelativeLayout_baseFocusable = 11867;

    public static final int DialogXBaseRelativeLayout_interceptBack = 11868;

    /**
     * DialogXMaxLayout_ spans 11869 to 11874; maxLayoutHeight, declared last at 11871, sits
     * between lockWidth (11870) and maxLayoutWidth (11872).
     */
    public static final int DialogXMaxLayout_interceptTouch = 11869;

    public static final int DialogXMaxLayout_lockWidth = 11870;

    public static final int DialogXMaxLayout_maxLayoutWidth = 11872;

    public static final int DialogXMaxLayout_minLayoutHeight = 11873;

    public static final int DialogXMaxLayout_minLayoutWidth = 11874;

    public static final int DialogXMaxLayout_maxLayoutHeight = 11871;

    /**
     * DrawableIndicator_ (11875, 11876) precedes DrawerArrowToggle_ because "Drawa" sorts below
     * "Drawe".
     */
    public static final int DrawableIndicator_normal_drawable = 11875;

    public static final int DrawableIndicator_selected_drawable = 11876;

    /**
     * spinBars is 11883 though declared first; the group starts at arrowHeadLength 11877 and ends
     * at thickness 11884.
     */
    public static final int DrawerArrowToggle_spinBars = 11883;

    public static final int DrawerArrowToggle_gapBetweenBars = 11882;

    public static final int DrawerArrowToggle_arrowHeadLength = 11877;

    public static final int DrawerArrowToggle_arrowShaftLength = 11878;

    public static final int DrawerArrowToggle_barLength = 11879;

    public static final int DrawerArrowToggle_drawableSize = 11881;

    public static final int DrawerArrowToggle_color = 11880;

    public static final int DrawerArrowToggle_thickness = 11884;

    /**
     * EcoGallery_ covers 11885 to 11889; selectedScale (11887) sits between gravity (11886) and
     * spacing (11888).
     */
    public static final int EcoGallery_selectedScale = 11887;

    public static final int EcoGallery_animationDuration = 11885;

    public static final int EcoGallery_gravity = 11886;

    public static final int EcoGallery_unselectedAlpha = 11889;

    public static final int EcoGallery_spacing = 11888;

    /**
     * EmojiLayout_ covers 11890 to 11896; richLayoutNumColumns (11893) precedes richLayoutNumRows
     * (11894) since 'C' sorts below 'R'.
     */
    public static final int EmojiLayout_richIndicatorFocus = 11891;

    public static final int EmojiLayout_richDeleteIconName = 11890;

    public static final int EmojiLayout_richIndicatorUnFocus = 11892;

    public static final int EmojiLayout_richLayoutNumRows = 11894;

    public static final int EmojiLayout_richLayoutNumColumns = 11893;

    public static final int EmojiLayout_richMarginBottom = 11895;

    public static final int EmojiLayout_richMarginTop = 11896;

    /**
     * ExpandText_View_ takes 11897 to 11900, and ExtendedFloatingActionButton_ follows at 11901
     * because "Exp" sorts below "Ext".
     */
    public static final int ExpandText_View_expand_can_click = 11897;

    public static final int ExpandText_View_expand_text_close = 11898;

    public static final int ExpandText_View_expand_text_color = 11899;

    public static final int ExpandText_View_expand_text_open = 11900;

    /**
     * hideMotionSpec is 11904; the group starts at collapsedSize 11901 and ends at
     * shrinkMotionSpec 11906, with the _Behavior_Layout_ pair next at 11907 and 11908.
     */
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11904;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 11905;

    public static final int ExtendedFloatingActionButton_collapsedSize = 11901;

    public static final int ExtendedFloatingActionButton_elevation = 11902;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11903;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11906;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11907;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11908;

    /**
     * FloatingActionButton_ runs from 11909 (android_enabled) to 11925 (useCompatPadding);
     * backgroundTint (11910) precedes backgroundTintMode (11911) as the shorter name.
     */
    public static final int FloatingActionButton_android_enabled = 11909;

    public static final int FloatingActionButton_backgroundTintMode = 11911;

    public static final int FloatingActionButton_borderWidth = 11912;

    public static final int FloatingActionButton_rippleColor = 11921;

    public static final int FloatingActionButton_useCompatPadding = 11925;

    public static final int FloatingActionButton_maxImageSize = 11919;

    public static final int FloatingActionButton_backgroundTint = 11910;

    public static final int FloatingActionButton_fabCustomSize = 11915;

    public static final int FloatingActionButton_shapeAppearance = 11922;

    /**
     * Declared amid the plain group, FloatingActionButton_Behavior_Layout_behavior_autoHide is
     * 11926, one past useCompatPadding, because its longer prefix sorts after
     * "FloatingActionButton".
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11926;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11918;

    public static final int FloatingActionButton_pressedTranslationZ = 11920;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11914;

    public static final int FloatingActionButton_fabSize = 11916;

    public static final int FloatingActionButton_hideMotionSpec = 11917;

    public static final int FloatingActionButton_showMotionSpec = 11924;

    public static final int FloatingActionButton_elevation = 11913;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 11923;

    /**
     * FlowLayout_ covers 11927 to 11939 in name order; debugDraw, declared near the end, holds the
     * lowest number.
     */
    public static final int FlowLayout_orientation = 11933;

    public static final int FlowLayout_select_drawable = 11934;

    public static final int FlowLayout_horizontalSpacing = 11928;

    public static final int FlowLayout_lineSpacing = 11932;

    public static final int FlowLayout_verticalSpacing = 11939;

    public static final int FlowLayout_unselect_drawable = 11937;

    /**
     * is_bold (11929) sorts just before itemSpacing (11930) since "is" is below "it"; limit_row
     * (11931) precedes lineSpacing (11932) the same way.
     */
    public static final int FlowLayout_is_bold = 11929;

    public static final int FlowLayout_select_text_color = 11935;

    public static final int FlowLayout_limit_row = 11931;

    public static final int FlowLayout_unselect_text_color = 11938;

    public static final int FlowLayout_itemSpacing = 11930;

    public static final int FlowLayout_debugDraw = 11927;

    public static final int FlowLayout_tag_height = 11936;

    /**
     * FlowLayout_LayoutParams_ takes 11940 to 11942 with layout_newLine (11941) between the
     * horizontal and vertical spacing entries.
     */
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 11940;

    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 11942;

    public static final int FlowLayout_LayoutParams_layout_newLine = 11941;

    /**
     * FontFamilyFont_ covers 11950 to 11956; android_fontWeight (11953) sorts after
     * android_fontVariationSettings (11952) because 'W' is above 'V'.
     */
    public static final int FontFamilyFont_android_font = 11950;

    public static final int FontFamilyFont_android_fontStyle = 11951;

    public static final int FontFamilyFont_android_fontVariationSettings = 11952;

    public static final int FontFamilyFont_android_ttcIndex = 11954;

    public static final int FontFamilyFont_font = 11955;

    public static final int FontFamilyFont_android_fontWeight = 11953;

    public static final int FontFamilyFont_fontStyle = 11956;


    /**
     * From here entries are declared in number order. MaterialComponentsTheme_ runs from 12308 to
     * 12330, 23 fields on 23 consecutive numbers.
     */
    public static final int MaterialComponentsTheme_colorSecondary = 12308;
    public static final int MaterialComponentsTheme_editTextStyle = 12309;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12310;
    public static final int MaterialComponentsTheme_materialButtonStyle = 12311;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 12312;
    public static final int MaterialComponentsTheme_navigationViewStyle = 12313;
    public static final int MaterialComponentsTheme_scrimBackground = 12314;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12315;
    public static final int MaterialComponentsTheme_tabStyle = 12316;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12317;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12318;
    public static final int MaterialComponentsTheme_textAppearanceButton = 12319;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12320;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12321;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12322;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12323;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12324;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12325;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12326;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 12327;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12328;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12329;
    public static final int MaterialComponentsTheme_textInputStyle = 12330;
    /**
     * MaterialRadioButton_ (12331, 12332) and MaterialShape_ (12333, 12334) follow in name order,
     * "R" below "S".
     */
    public static final int MaterialRadioButton_buttonTint = 12331;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12332;
    public static final int MaterialShape_shapeAppearance = 12333;
    public static final int MaterialShape_shapeAppearanceOverlay = 12334;
    /**
     * lineHeight appears in both MaterialTextAppearance_ (12337) and MaterialTextView_ (12340),
     * again with separate numbers per group.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12335;
    public static final int MaterialTextAppearance_android_lineHeight = 12336;
    public static final int MaterialTextAppearance_lineHeight = 12337;
    public static final int MaterialTextView_android_lineHeight = 12338;
    public static final int MaterialTextView_android_textAppearance = 12339;
    public static final int MaterialTextView_lineHeight = 12340;
    public static final int MaterialTimePicker_clockIcon = 12341;
    public static final int MaterialTimePicker_keyboardIcon = 12342;
    public static final int MaterialToolbar_navigationIconTint = 12343;
    public static final int MaterialToolbar_subtitleCentered = 12344;
    public static final int MaterialToolbar_titleCentered = 12345;
    /**
     * MenuGroup_ takes 12346 to 12351, before MenuItem_ (12352 onward) since 'G' sorts below 'I'.
     */
    public static final int MenuGroup_android_checkableBehavior = 12346;
    public static final int MenuGroup_android_enabled = 12347;
    public static final int MenuGroup_android_id = 12348;
    public static final int MenuGroup_android_menuCategory = 12349;
    public static final int MenuGroup_android_orderInCategory = 12350;
    public static final int MenuGroup_android_visible = 12351;
    /**
     * MenuItem_ spans 12352 to 12374; actionLayout, actionProviderClass and actionViewClass
     * precede alphabeticModifiers because "ac" sorts below "al".
     */
    public static final int MenuItem_actionLayout = 12352;
    public static final int MenuItem_actionProviderClass = 12353;
    public static final int MenuItem_actionViewClass = 12354;
    public static final int MenuItem_alphabeticModifiers = 12355;
    public static final int MenuItem_android_alphabeticShortcut = 12356;
    public static final int MenuItem_android_checkable = 12357;
    public static final int MenuItem_android_checked = 12358;
    public static final int MenuItem_android_enabled = 12359;
    public static final int MenuItem_android_icon = 12360;
    public static final int MenuItem_android_id = 12361;
    public static final int MenuItem_android_menuCategory = 12362;
    public static final int MenuItem_android_numericShortcut = 12363;
    public static final int MenuItem_android_onClick = 12364;
    public static final int MenuItem_android_orderInCategory = 12365;
    public static final int MenuItem_android_title = 12366;
    public static final int MenuItem_android_titleCondensed = 12367;
    public static final int MenuItem_android_visible = 12368;
    public static final int MenuItem_contentDescription = 12369;
    public static final int MenuItem_iconTint = 12370;
    public static final int MenuItem_iconTintMode = 12371;
    public static final int MenuItem_numericModifiers = 12372;
    public static final int MenuItem_showAsAction = 12373;
    public static final int MenuItem_tooltipText = 12374;
    public static final int MenuView_android_headerBackground = 12375;
    public static final int MenuView_android_horizontalDivider = 12376;
    public static final int MenuView_android_itemBackground = 12377;
    public static final int MenuView_android_itemIconDisabledAlpha = 12378;
    public static final int MenuView_android_itemTextAppearance = 12379;
    public static final int MenuView_android_verticalDivider = 12380;
    public static final int MenuView_android_windowAnimationStyle = 12381;
    public static final int MenuView_preserveIconSpacing = 12382;
    public static final int MenuView_subMenuArrow = 12383;
    public static final int MockView_mock_diagonalsColor = 12384;
    public static final int MockView_mock_label = 12385;
    public static final int MockView_mock_labelBackgroundColor = 12386;
    public static final int MockView_mock_labelColor = 12387;
    public static final int MockView_mock_showDiagonals = 12388;
    public static final int MockView_mock_showLabel = 12389;
    public static final int MoreTextView_more_action_text = 12390;
    public static final int MoreTextView_more_action_text_color = 12391;
    public static final int MoreTextView_more_action_text_maxLines = 12392;
    public static final int MoreTextView_more_action_text_size = 12393;
    public static final int MoreTextView_more_can_click = 12394;
    /**
     * Motion_ (12395 to 12400) precedes MotionHelper_ (12401) because the bare prefix is shorter.
     */
    public static final int Motion_animate_relativeTo = 12395;
    public static final int Motion_drawPath = 12396;
    public static final int Motion_motionPathRotate = 12397;
    public static final int Motion_motionStagger = 12398;
    public static final int Motion_pathMotionArc = 12399;
    public static final int Motion_transitionEasing = 12400;
    public static final int MotionHelper_onHide = 12401;
    public static final int MotionHelper_onShow = 12402;
    public static final int MotionLayout_applyMotionScene = 12403;
    public static final int MotionLayout_currentState = 12404;
    public static final int MotionLayout_layoutDescription = 12405;
    public static final int MotionLayout_motionDebug = 12406;
    public static final int MotionLayout_motionProgress = 12407;
    public static final int MotionLayout_showPaths = 12408;
    public static final int MotionScene_defaultDuration = 12409;
    public static final int MotionScene_layoutDuringTransition = 12410;
    public static final int MotionTelltales_telltales_tailColor = 12411;
    public static final int MotionTelltales_telltales_tailScale = 12412;
    public static final int MotionTelltales_telltales_velocityMode = 12413;
    public static final int MultiScrollNumber_number_size = 12414;
    public static final int MultiScrollNumber_primary_number = 12415;
    public static final int MultiScrollNumber_target_number = 12416;
    /**
     * NCalendar_ (12417 to 12441) sorts ahead of NavigationBarView_ (12442) because capital 'C'
     * (67) is below lower-case 'a' (97).
     */
    public static final int NCalendar_backgroundColor = 12417;
    public static final int NCalendar_calendarHeight = 12418;
    public static final int NCalendar_defaultBeginText = 12419;
    public static final int NCalendar_defaultCalendar = 12420;
    public static final int NCalendar_defaultEndText = 12421;
    public static final int NCalendar_duration = 12422;
    public static final int NCalendar_endDate = 12423;
    public static final int NCalendar_firstDayOfWeek = 12424;
    public static final int NCalendar_hintColor = 12425;
    public static final int NCalendar_holidayColor = 12426;
    public static final int NCalendar_hollowCircleColor = 12427;
    public static final int NCalendar_hollowCircleStroke = 12428;
    public static final int NCalendar_isShowHoliday = 12429;
    public static final int NCalendar_isShowLunar = 12430;
    public static final int NCalendar_isSignDrawable = 12431;
    public static final int NCalendar_lunarTextColor = 12432;
    public static final int NCalendar_lunarTextSize = 12433;
    public static final int NCalendar_pointColor = 12434;
    public static final int NCalendar_pointSize = 12435;
    public static final int NCalendar_selectCircleColor = 12436;
    public static final int NCalendar_selectCircleRadius = 12437;
    public static final int NCalendar_solarTextColor = 12438;
    public static final int NCalendar_solarTextSize = 12439;
    public static final int NCalendar_startDate = 12440;
    public static final int NCalendar_workdayColor = 12441;
    public static final int NavigationBarView_backgroundTint = 12442;
    public static final int NavigationBarView_elevation = 12443;
    public static final int NavigationBarView_itemBackground = 12444;
    public static final int NavigationBarView_itemIconSize = 12445;
    public static final int NavigationBarView_itemIconTint = 12446;
    public static final int NavigationBarView_itemRippleColor = 12447;
    public static final int NavigationBarView_itemTextAppearanceActive = 12448;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12449;
    public static final int NavigationBarView_itemTextColor = 12450;
    public static final int NavigationBarView_labelVisibilityMode = 12451;
    public static final int NavigationBarView_menu = 12452;
    /**
     * NavigationRailView_headerLayout is 12453 and NavigationView_headerLayout is 12459: same
     * suffix, different group, different number.
     */
    public static final int NavigationRailView_headerLayout = 12453;
    public static final int NavigationRailView_menuGravity = 12454;
    public static final int NavigationView_android_background = 12455;
    public static final int NavigationView_android_fitsSystemWindows = 12456;
    public static final int NavigationView_android_maxWidth = 12457;
    public static final int NavigationView_elevation = 12458;
    public static final int NavigationView_headerLayout = 12459;
    public static final int NavigationView_itemBackground = 12460;
    public static final int NavigationView_itemHorizontalPadding = 12461;
    public static final int NavigationView_itemIconPadding = 12462;
    public static final int NavigationView_itemIconSize = 12463;
    public static final int NavigationView_itemIconTint = 12464;
    public static final int NavigationView_itemMaxLines = 12465;
    public static final int NavigationView_itemShapeAppearance = 12466;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12467;
    public static final int NavigationView_itemShapeFillColor = 12468;
    public static final int NavigationView_itemShapeInsetBottom = 12469;
    public static final int NavigationView_itemShapeInsetEnd = 12470;
    public static final int NavigationView_itemShapeInsetStart = 12471;
    public static final int NavigationView_itemShapeInsetTop = 12472;
    public static final int NavigationView_itemTextAppearance = 12473;
    public static final int NavigationView_itemTextColor = 12474;
    public static final int NavigationView_menu = 12475;
    public static final int NavigationView_shapeAppearance = 12476;
    public static final int NavigationView_shapeAppearanceOverlay = 12477;
    /**
     * NumberPicker_ covers 12478 to 12487, ten fields in the order declared.
     */
    public static final int NumberPicker_isEnable = 12478;
    public static final int NumberPicker_itemNumber = 12479;
    public static final int NumberPicker_lineColor = 12480;
    public static final int NumberPicker_maskHight = 12481;
    public static final int NumberPicker_noEmpty = 12482;
    public static final int NumberPicker_normalTextColor = 12483;
    public static final int NumberPicker_normalTextSize = 12484;
    public static final int NumberPicker_selecredTextColor = 12485;
    public static final int NumberPicker_selecredTextSize = 12486;
    public static final int NumberPicker_unitHight = 12487;
    /**
     * OnClick_ (12488, 12489) precedes OnSwipe_ (12490 to 12501) since 'C' sorts below 'S'.
     */
    public static final int OnClick_clickAction = 12488;
    public static final int OnClick_targetId = 12489;
    public static final int OnSwipe_dragDirection = 12490;
    public static final int OnSwipe_dragScale = 12491;
    public static final int OnSwipe_dragThreshold = 12492;
    public static final int OnSwipe_limitBoundsTo = 12493;
    public static final int OnSwipe_maxAcceleration = 12494;
    public static final int OnSwipe_maxVelocity = 12495;
    public static final int OnSwipe_moveWhenScrollAtTop = 12496;
    public static final int OnSwipe_nestedScrollFlags = 12497;
    public static final int OnSwipe_onTouchUp = 12498;
    public static final int OnSwipe_touchAnchorId = 12499;
    public static final int OnSwipe_touchAnchorSide = 12500;
    public static final int OnSwipe_touchRegionId = 12501;
    public static final int Pendant_View_bottom_height = 12502;
    public static final int Pendant_View_bottom_view_height = 12503;
    /**
     * PopupWindow_ (12504 to 12506) comes before PopupWindowBackgroundState_ (12507), the shorter
     * prefix first.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12504;
    public static final int PopupWindow_android_popupBackground = 12505;
    public static final int PopupWindow_overlapAnchor = 12506;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12507;
    public static final int ProgressView_progressStrokeColor = 12508;
    public static final int ProgressView_progressStrokeWidth = 12509;
    public static final int PropertySet_android_alpha = 12510;
    public static final int PropertySet_android_visibility = 12511;
    public static final int PropertySet_layout_constraintTag = 12512;
    public static final int PropertySet_motionProgress = 12513;
    public static final int PropertySet_visibilityMode = 12514;
    /**
     * QRCodeView_ is 31 fields on 12515 to 12545.
     */
    public static final int QRCodeView_qrcv_animTime = 12515;
    public static final int QRCodeView_qrcv_barCodeTipText = 12516;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 12517;
    public static final int QRCodeView_qrcv_borderColor = 12518;
    public static final int QRCodeView_qrcv_borderSize = 12519;
    public static final int QRCodeView_qrcv_cornerColor = 12520;
    public static final int QRCodeView_qrcv_cornerLength = 12521;
    public static final int QRCodeView_qrcv_cornerSize = 12522;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12523;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 12524;
    public static final int QRCodeView_qrcv_isBarcode = 12525;
    public static final int QRCodeView_qrcv_isCenterVertical = 12526;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12527;
    public static final int QRCodeView_qrcv_isScanLineReverse = 12528;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12529;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12530;
    public static final int QRCodeView_qrcv_isShowTipBackground = 12531;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12532;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 12533;
    public static final int QRCodeView_qrcv_maskColor = 12534;
    public static final int QRCodeView_qrcv_qrCodeTipText = 12535;
    public static final int QRCodeView_qrcv_rectWidth = 12536;
    public static final int QRCodeView_qrcv_scanLineColor = 12537;
    public static final int QRCodeView_qrcv_scanLineMargin = 12538;
    public static final int QRCodeView_qrcv_scanLineSize = 12539;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 12540;
    public static final int QRCodeView_qrcv_tipTextColor = 12541;
    public static final int QRCodeView_qrcv_tipTextMargin = 12542;
    public static final int QRCodeView_qrcv_tipTextSize = 12543;
    public static final int QRCodeView_qrcv_toolbarHeight = 12544;
    public static final int QRCodeView_qrcv_topOffset = 12545;
    public static final int RadialViewGroup_materialCircleRadius = 12546;
    public static final int RangeSlider_minSeparation = 12547;
    public static final int RangeSlider_values = 12548;
    public static final int RealtimeBlurView_dialogxDarkMode = 12549;
    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 12550;
    public static final int RealtimeBlurView_realtimeBlurRadius = 12551;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 12552;
    public static final int RealtimeBlurView_realtimeOverlayColor = 12553;
    public static final int RealtimeBlurView_realtimeRadius = 12554;
    /**
     * RecycleListView_ (12555, 12556) precedes RecyclerView_ (12557) because 'L' (76) sorts below
     * 'r' (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 12555;
    public static final int RecycleListView_paddingTopNoTitle = 12556;
    public static final int RecyclerView_android_clipToPadding = 12557;
    public static final int RecyclerView_android_descendantFocusability = 12558;
    public static final int RecyclerView_android_orientation = 12559;
    public static final int RecyclerView_fastScrollEnabled = 12560;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12561;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12562;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12563;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12564;
    public static final int RecyclerView_layoutManager = 12565;
    public static final int RecyclerView_reverseLayout = 12566;
    public static final int RecyclerView_spanCount = 12567;
    public static final int RecyclerView_stackFromEnd = 12568;
    public static final int RichEditText_editTextAtUtilJumpListener = 12569;
    public static final int RichEditText_richEditColorAtUser = 12570;
    public static final int RichEditText_richEditColorNotes = 12571;
    public static final int RichEditText_richEditColorSlink = 12572;
    public static final int RichEditText_richEditColorTopic = 12573;
    public static final int RichEditText_richEditNameList = 12574;
    public static final int RichEditText_richEditTopicList = 12575;
    public static final int RichEditText_richIconSize = 12576;
    public static final int RichEditText_richMaxLength = 12577;
    public static final int RichTextView_atColor = 12578;
    public static final int RichTextView_emojiSize = 12579;
    public static final int RichTextView_emojiVerticalAlignment = 12580;
    public static final int RichTextView_linkColor = 12581;
    public static final int RichTextView_nameList = 12582;
    public static final int RichTextView_needNumberShow = 12583;
    public static final int RichTextView_needUrlShow = 12584;
    public static final int RichTextView_notesColor = 12585;
    public static final int RichTextView_richText = 12586;
    public static final int RichTextView_spanAtUserCallBackListener = 12587;
    public static final int RichTextView_spanCreateListener = 12588;
    public static final int RichTextView_spanTopicCallBackListener = 12589;
    public static final int RichTextView_spanUrlCallBackListener = 12590;
    public static final int RichTextView_topicColor = 12591;
    public static final int RichTextView_topicList = 12592;
    /**
     * RoundProgressBar_ (12593 to 12600) precedes RoundedImageView_ (12601) because 'P' (80) is
     * below 'e' (101).
     */
    public static final int RoundProgressBar_max = 12593;
    public static final int RoundProgressBar_roundColor = 12594;
    public static final int RoundProgressBar_roundProgressColor = 12595;
    public static final int RoundProgressBar_roundWidth = 12596;
    public static final int RoundProgressBar_style = 12597;
    public static final int RoundProgressBar_textColor = 12598;
    public static final int RoundProgressBar_textIsDisplayable = 12599;
    public static final int RoundProgressBar_textSize = 12600;
    public static final int RoundedImageView_android_scaleType = 12601;
    public static final int RoundedImageView_riv_border_color = 12602;
    public static final int RoundedImageView_riv_border_width = 12603;
    public static final int RoundedImageView_riv_corner_radius = 12604;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 12605;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 12606;
    public static final int RoundedImageView_riv_corner_radius_top_left = 12607;
    public static final int RoundedImageView_riv_corner_radius_top_right = 12608;
    public static final int RoundedImageView_riv_mutate_background = 12609;
    public static final int RoundedImageView_riv_oval = 12610;
    public static final int RoundedImageView_riv_tile_mode = 12611;
    public static final int RoundedImageView_riv_tile_mode_x = 12612;
    public static final int RoundedImageView_riv_tile_mode_y = 12613;
    public static final int ScrimInsetsFrameLayout_insetForeground = 12614;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12615;
    public static final int SearchView_android_focusable = 12616;
    public static final int SearchView_android_imeOptions = 12617;
    public static final int SearchView_android_inputType = 12618;
    public static final int SearchView_android_maxWidth = 12619;
    public static final int SearchView_closeIcon = 12620;
    public static final int SearchView_commitIcon = 12621;
    public static final int SearchView_defaultQueryHint = 12622;
    public static final int SearchView_goIcon = 12623;
    public static final int SearchView_iconifiedByDefault = 12624;
    public static final int SearchView_layout = 12625;
    public static final int SearchView_queryBackground = 12626;
    public static final int SearchView_queryHint = 12627;
    public static final int SearchView_searchHintIcon = 12628;
    public static final int SearchView_searchIcon = 12629;
    public static final int SearchView_submitBackground = 12630;
    public static final int SearchView_suggestionRowLayout = 12631;
    public static final int SearchView_voiceIcon = 12632;
    public static final int SeparatedEditText_blockColor = 12633;
    public static final int SeparatedEditText_blockSpacing = 12634;
    public static final int SeparatedEditText_borderColor = 12635;
    public static final int SeparatedEditText_borderWidth = 12636;
    public static final int SeparatedEditText_corner = 12637;
    public static final int SeparatedEditText_cursorColor = 12638;
    public static final int SeparatedEditText_cursorDuration = 12639;
    public static final int SeparatedEditText_cursorWidth = 12640;
    public static final int SeparatedEditText_dotRadius = 12641;
    public static final int SeparatedEditText_errorColor = 12642;
    public static final int SeparatedEditText_highLightBefore = 12643;
    public static final int SeparatedEditText_highLightEnable = 12644;
    public static final int SeparatedEditText_highlightColor = 12645;
    public static final int SeparatedEditText_highlightStyle = 12646;
    public static final int SeparatedEditText_maxLength = 12647;
    public static final int SeparatedEditText_password = 12648;
    public static final int SeparatedEditText_separateType = 12649;
    public static final int SeparatedEditText_showCursor = 12650;
    public static final int SeparatedEditText_showKeyboard = 12651;
    public static final int SeparatedEditText_textColor = 12652;
    /**
     * ShapeAppearance_ (12653 to 12662) comes before ShapeableImageView_ (12663) since capital 'A'
     * sorts below lower-case 'a'.
     */
    public static final int ShapeAppearance_cornerFamily = 12653;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12654;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12655;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12656;
    public static final int ShapeAppearance_cornerFamilyTopRight = 12657;
    public static final int ShapeAppearance_cornerSize = 12658;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12659;
    public static final int ShapeAppearance_cornerSizeBottomRight = 12660;
    public static final int ShapeAppearance_cornerSizeTopLeft = 12661;
    public static final int ShapeAppearance_cornerSizeTopRight = 12662;
    public static final int ShapeableImageView_contentPadding = 12663;
    public static final int ShapeableImageView_contentPaddingBottom = 12664;
    public static final int ShapeableImageView_contentPaddingEnd = 12665;
    public static final int ShapeableImageView_contentPaddingLeft = 12666;
    public static final int ShapeableImageView_contentPaddingRight = 12667;
    public static final int ShapeableImageView_contentPaddingStart = 12668;
    public static final int ShapeableImageView_contentPaddingTop = 12669;
    public static final int ShapeableImageView_shapeAppearance = 12670;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12671;


    /**
     * strokeColor is 12672, one past shapeAppearanceOverlay (12671) above; the blank lines between
     * them do not mark a break in numbering.
     */
    public static final int ShapeableImageView_strokeColor = 12672;
    public static final int ShapeableImageView_strokeWidth = 12673;
    public static final int Slider_android_enabled = 12674;
    public static final int Slider_android_stepSize = 12675;
    public static final int Slider_android_value = 12676;
    public static final int Slider_android_valueFrom = 12677;
    public static final int Slider_android_valueTo = 12678;
    public static final int Slider_haloColor = 12679;
    public static final int Slider_haloRadius = 12680;
    public static final int Slider_labelBehavior = 12681;
    public static final int Slider_labelStyle = 12682;
    public static final int Slider_thumbColor = 12683;
    public static final int Slider_thumbElevation = 12684;
    public static final int Slider_thumbRadius = 12685;
    public static final int Slider_thumbStrokeColor = 12686;
    public static final int Slider_thumbStrokeWidth = 12687;
    public static final int Slider_tickColor = 12688;
    public static final int Slider_tickColorActive = 12689;
    public static final int Slider_tickColorInactive = 12690;
    public static final int Slider_tickVisible = 12691;
    public static final int Slider_trackColor = 12692;
    public static final int Slider_trackColorActive = 12693;
    public static final int Slider_trackColorInactive = 12694;
    public static final int Slider_trackHeight = 12695;
    /**
     * SmartRefreshLayout_Layout_ is declared first but holds 12730 and 12731, after the plain
     * SmartRefreshLayout_ group's 12696 to 12729.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12730;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12731;
    public static final int SmartRefreshLayout_srlAccentColor = 12696;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12697;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12698;
    public static final int SmartRefreshLayout_srlDragRate = 12699;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12700;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12701;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12702;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12703;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12704;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12705;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12706;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12707;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12708;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12709;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12710;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12711;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12712;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12713;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12714;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12715;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12716;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12717;
    public static final int SmartRefreshLayout_srlFooterHeight = 12718;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12719;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12720;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12721;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12722;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12723;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12724;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12725;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12726;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12727;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12728;
    public static final int SmartRefreshLayout_srlReboundDuration = 12729;
    /**
     * SnackbarLayout_ (12735 to 12742) is declared before Snackbar_ yet numbered after it;
     * Snackbar_ takes 12732 to 12734.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 12735;
    public static final int SnackbarLayout_android_maxWidth = 12736;
    public static final int SnackbarLayout_animationMode = 12737;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12738;
    public static final int SnackbarLayout_backgroundTint = 12739;
    public static final int SnackbarLayout_backgroundTintMode = 12740;
    public static final int SnackbarLayout_elevation = 12741;
    public static final int SnackbarLayout_maxActionInlineWidth = 12742;
    public static final int Snackbar_snackbarButtonStyle = 12732;
    public static final int Snackbar_snackbarStyle = 12733;
    public static final int Snackbar_snackbarTextViewStyle = 12734;
    public static final int Spinner_android_dropDownWidth = 12743;
    public static final int Spinner_android_entries = 12744;
    public static final int Spinner_android_popupBackground = 12745;
    public static final int Spinner_android_prompt = 12746;
    public static final int Spinner_popupTheme = 12747;
    /**
     * The Split groups sort as SplitPairFilter_ (12748), SplitPairRule_ (12751),
     * SplitPlaceholderRule_ (12758); splitRatio is 12757 in one rule and 12762 in the other.
     */
    public static final int SplitPairFilter_primaryActivityName = 12748;
    public static final int SplitPairFilter_secondaryActivityAction = 12749;
    public static final int SplitPairFilter_secondaryActivityName = 12750;
    public static final int SplitPairRule_clearTop = 12751;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 12752;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 12753;
    public static final int SplitPairRule_splitLayoutDirection = 12754;
    public static final int SplitPairRule_splitMinSmallestWidth = 12755;
    public static final int SplitPairRule_splitMinWidth = 12756;
    public static final int SplitPairRule_splitRatio = 12757;
    public static final int SplitPlaceholderRule_placeholderActivityName = 12758;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 12759;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 12760;
    public static final int SplitPlaceholderRule_splitMinWidth = 12761;
    public static final int SplitPlaceholderRule_splitRatio = 12762;
    /**
     * StateListDrawableItem_android_drawable is 12771. In number order the groups run State_
     * 12763, StateListDrawable_ 12765, StateListDrawableItem_ 12771, StateSet_ 12772, since 'L'
     * sorts below 'S'.
     */
    public static final int StateListDrawableItem_android_drawable = 12771;
    public static final int StateListDrawable_android_constantSize = 12765;
    public static final int StateListDrawable_android_dither = 12766;
    public static final int StateListDrawable_android_enterFadeDuration = 12767;
    public static final int StateListDrawable_android_exitFadeDuration = 12768;
    public static final int StateListDrawable_android_variablePadding = 12769;
    public static final int StateListDrawable_android_visible = 12770;
    public static final int StateSet_defaultState = 12772;
    public static final int State_android_id = 12763;
    public static final int State_constraints = 12764;
    public static final int SubSampleScaleImageView_assetName = 12773;
    public static final int SubSampleScaleImageView_panEnabled = 12774;
    public static final int SubSampleScaleImageView_quickScaleEnabled = 12775;
    public static final int SubSampleScaleImageView_src = 12776;
    public static final int SubSampleScaleImageView_tileBackgroundColor = 12777;
    public static final int SubSampleScaleImageView_zoomEnabled = 12778;
    /**
     * SwitchCompat_ takes 12779 to 12792, and SwitchMaterial_ follows at 12793 because 'C' sorts
     * below 'M'.
     */
    public static final int SwitchCompat_android_textOff = 12779;
    public static final int SwitchCompat_android_textOn = 12780;
    public static final int SwitchCompat_android_thumb = 12781;
    public static final int SwitchCompat_showText = 12782;
    public static final int SwitchCompat_splitTrack = 12783;
    public static final int SwitchCompat_switchMinWidth = 12784;
    public static final int SwitchCompat_switchPadding = 12785;
    public static final int SwitchCompat_switchTextAppearance = 12786;
    public static final int SwitchCompat_thumbTextPadding = 12787;
    public static final int SwitchCompat_thumbTint = 12788;
    public static final int SwitchCompat_thumbTintMode = 12789;
    public static final int SwitchCompat_track = 12790;
    public static final int SwitchCompat_trackTint = 12791;
    public static final int SwitchCompat_trackTintMode = 12792;
    public static final int SwitchMaterial_useMaterialThemeColors = 12793;
    public static final int TabItem_android_icon = 12794;
    public static final int TabItem_android_layout = 12795;
    public static final int TabItem_android_text = 12796;
    public static final int TabLayout_tabBackground = 12797;
    public static final int TabLayout_tabContentStart = 12798;
    public static final int TabLayout_tabGravity = 12799;
    public static final int TabLayout_tabIconTint = 12800;
    public static final int TabLayout_tabIconTintMode = 12801;
    public static final int TabLayout_tabIndicator = 12802;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12803;
    public static final int TabLayout_tabIndicatorAnimationMode = 12804;
    public static final int TabLayout_tabIndicatorColor = 12805;
    public static final int TabLayout_tabIndicatorFullWidth = 12806;
    public static final int TabLayout_tabIndicatorGravity = 12807;
    public static final int TabLayout_tabIndicatorHeight = 12808;
    public static final int TabLayout_tabInlineLabel = 12809;
    public static final int TabLayout_tabMaxWidth = 12810;
    public static final int TabLayout_tabMinWidth = 12811;
    public static final int TabLayout_tabMode = 12812;
    public static final int TabLayout_tabPadding = 12813;
    public static final int TabLayout_tabPaddingBottom = 12814;
    public static final int TabLayout_tabPaddingEnd = 12815;
    public static final int TabLayout_tabPaddingStart = 12816;
    public static final int TabLayout_tabPaddingTop = 12817;
    public static final int TabLayout_tabRippleColor = 12818;
    public static final int TabLayout_tabSelectedTextColor = 12819;
    public static final int TabLayout_tabTextAppearance = 12820;
    public static final int TabLayout_tabTextColor = 12821;
    public static final int TabLayout_tabUnboundedRipple = 12822;
    public static final int TagTextView_background_color = 12823;
    public static final int TagTextView_border_color = 12824;
    public static final int TagTextView_conner_radius = 12825;
    public static final int TagTextView_text_color = 12826;
    public static final int TagTextView_text_size = 12827;
    public static final int TextAppearance_android_fontFamily = 12828;
    public static final int TextAppearance_android_shadowColor = 12829;
    public static final int TextAppearance_android_shadowDx = 12830;
    public static final int TextAppearance_android_shadowDy = 12831;
    public static final int TextAppearance_android_shadowRadius = 12832;
    public static final int TextAppearance_android_textColor = 12833;
    public static final int TextAppearance_android_textColorHint = 12834;
    public static final int TextAppearance_android_textColorLink = 12835;
    public static final int TextAppearance_android_textFontWeight = 12836;
    public static final int TextAppearance_android_textSize = 12837;
    public static final int TextAppearance_android_textStyle = 12838;
    public static final int TextAppearance_android_typeface = 12839;
    public static final int TextAppearance_fontFamily = 12840;
    public static final int TextAppearance_fontVariationSettings = 12841;
    public static final int TextAppearance_textAllCaps = 12842;
    public static final int TextAppearance_textLocale = 12843;
    /**
     * TextInputEditText_ (12844) precedes TextInputLayout_, which is 65 fields on 12845 to 12909.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12844;
    public static final int TextInputLayout_android_enabled = 12845;
    public static final int TextInputLayout_android_hint = 12846;
    public static final int TextInputLayout_android_maxWidth = 12847;
    public static final int TextInputLayout_android_minWidth = 12848;
    public static final int TextInputLayout_android_textColorHint = 12849;
    public static final int TextInputLayout_boxBackgroundColor = 12850;
    public static final int TextInputLayout_boxBackgroundMode = 12851;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 12852;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12853;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12854;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12855;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 12856;
    public static final int TextInputLayout_boxStrokeColor = 12857;
    public static final int TextInputLayout_boxStrokeErrorColor = 12858;
    public static final int TextInputLayout_boxStrokeWidth = 12859;
    public static final int TextInputLayout_boxStrokeWidthFocused = 12860;
    public static final int TextInputLayout_counterEnabled = 12861;
    public static final int TextInputLayout_counterMaxLength = 12862;
    public static final int TextInputLayout_counterOverflowTextAppearance = 12863;
    public static final int TextInputLayout_counterOverflowTextColor = 12864;
    public static final int TextInputLayout_counterTextAppearance = 12865;
    public static final int TextInputLayout_counterTextColor = 12866;
    public static final int TextInputLayout_endIconCheckable = 12867;
    public static final int TextInputLayout_endIconContentDescription = 12868;
    public static final int TextInputLayout_endIconDrawable = 12869;
    public static final int TextInputLayout_endIconMode = 12870;
    public static final int TextInputLayout_endIconTint = 12871;
    public static final int TextInputLayout_endIconTintMode = 12872;
    public static final int TextInputLayout_errorContentDescription = 12873;
    public static final int TextInputLayout_errorEnabled = 12874;
    public static final int TextInputLayout_errorIconDrawable = 12875;
    public static final int TextInputLayout_errorIconTint = 12876;
    public static final int TextInputLayout_errorIconTintMode = 12877;
    public static final int TextInputLayout_errorTextAppearance = 12878;
    public static final int TextInputLayout_errorTextColor = 12879;
    public static final int TextInputLayout_expandedHintEnabled = 12880;
    public static final int TextInputLayout_helperText = 12881;
    public static final int TextInputLayout_helperTextEnabled = 12882;
    public static final int TextInputLayout_helperTextTextAppearance = 12883;
    public static final int TextInputLayout_helperTextTextColor = 12884;
    public static final int TextInputLayout_hintAnimationEnabled = 12885;
    public static final int TextInputLayout_hintEnabled = 12886;
    public static final int TextInputLayout_hintTextAppearance = 12887;
    public static final int TextInputLayout_hintTextColor = 12888;
    public static final int TextInputLayout_passwordToggleContentDescription = 12889;
    public static final int TextInputLayout_passwordToggleDrawable = 12890;
    public static final int TextInputLayout_passwordToggleEnabled = 12891;
    public static final int TextInputLayout_passwordToggleTint = 12892;
    public static final int TextInputLayout_passwordToggleTintMode = 12893;
    public static final int TextInputLayout_placeholderText = 12894;
    public static final int TextInputLayout_placeholderTextAppearance = 12895;
    public static final int TextInputLayout_placeholderTextColor = 12896;
    public static final int TextInputLayout_prefixText = 12897;
    public static final int TextInputLayout_prefixTextAppearance = 12898;
    public static final int TextInputLayout_prefixTextColor = 12899;
    public static final int TextInputLayout_shapeAppearance = 12900;
    public static final int TextInputLayout_shapeAppearanceOverlay = 12901;
    public static final int TextInputLayout_startIconCheckable = 12902;
    public static final int TextInputLayout_startIconContentDescription = 12903;
    public static final int TextInputLayout_startIconDrawable = 12904;
    public static final int TextInputLayout_startIconTint = 12905;
    public static final int TextInputLayout_startIconTintMode = 12906;
    public static final int TextInputLayout_suffixText = 12907;
    public static final int TextInputLayout_suffixTextAppearance = 12908;
    public static final int TextInputLayout_suffixTextColor = 12909;
    public static final int TextSeekBarLayout_background_color = 12910;
    public static final int TextSeekBarLayout_background_height = 12911;
    public static final int TextSeekBarLayout_background_select_color = 12912;
    public static final int TextSeekBarLayout_show_time = 12913;
    public static final int TextSeekBarLayout_thumb_height = 12914;
    public static final int TextSeekBarLayout_thumb_width = 12915;
    public static final int ThemeEnforcement_android_textAppearance = 12916;
    public static final int ThemeEnforcement_enforceMaterialTheme = 12917;
    public static final int ThemeEnforcement_enforceTextAppearance = 12918;
    /**
     * Toolbar_ covers 12919 to 12948; titleMargin (12941) precedes titleMarginBottom (12942) and
     * titleMargins (12946) as the shorter name.
     */
    public static final int Toolbar_android_gravity = 12919;
    public static final int Toolbar_android_minHeight = 12920;
    public static final int Toolbar_buttonGravity = 12921;
    public static final int Toolbar_collapseContentDescription = 12922;
    public static final int Toolbar_collapseIcon = 12923;
    public static final int Toolbar_contentInsetEnd = 12924;
    public static final int Toolbar_contentInsetEndWithActions = 12925;
    public static final int Toolbar_contentInsetLeft = 12926;
    public static final int Toolbar_contentInsetRight = 12927;
    public static final int Toolbar_contentInsetStart = 12928;
    public static final int Toolbar_contentInsetStartWithNavigation = 12929;
    public static final int Toolbar_logo = 12930;
    public static final int Toolbar_logoDescription = 12931;
    public static final int Toolbar_maxButtonHeight = 12932;
    public static final int Toolbar_menu = 12933;
    public static final int Toolbar_navigationContentDescription = 12934;
    public static final int Toolbar_navigationIcon = 12935;
    public static final int Toolbar_popupTheme = 12936;
    public static final int Toolbar_subtitle = 12937;
    public static final int Toolbar_subtitleTextAppearance = 12938;
    public static final int Toolbar_subtitleTextColor = 12939;
    public static final int Toolbar_title = 12940;
    public static final int Toolbar_titleMargin = 12941;
    public static final int Toolbar_titleMarginBottom = 12942;
    public static final int Toolbar_titleMarginEnd = 12943;
    public static final int Toolbar_titleMarginStart = 12944;
    public static final int Toolbar_titleMarginTop = 12945;
    public static final int Toolbar_titleMargins = 12946;
    public static final int Toolbar_titleTextAppearance = 12947;
    public static final int Toolbar_titleTextColor = 12948;
    public static final int Tooltip_android_layout_margin = 12949;
    public static final int Tooltip_android_minHeight = 12950;
    public static final int Tooltip_android_minWidth = 12951;
    public static final int Tooltip_android_padding = 12952;
    public static final int Tooltip_android_text = 12953;
    public static final int Tooltip_android_textAppearance = 12954;
    public static final int Tooltip_backgroundTint = 12955;
    public static final int Transform_android_elevation = 12956;
    public static final int Transform_android_rotation = 12957;
    public static final int Transform_android_rotationX = 12958;
    public static final int Transform_android_rotationY = 12959;
    public static final int Transform_android_scaleX = 12960;
    public static final int Transform_android_scaleY = 12961;
    public static final int Transform_android_transformPivotX = 12962;
    public static final int Transform_android_transformPivotY = 12963;
    public static final int Transform_android_translationX = 12964;
    public static final int Transform_android_translationY = 12965;
    public static final int Transform_android_translationZ = 12966;
    public static final int Transition_android_id = 12967;
    public static final int Transition_autoTransition = 12968;
    public static final int Transition_constraintSetEnd = 12969;
    public static final int Transition_constraintSetStart = 12970;
    public static final int Transition_duration = 12971;
    public static final int Transition_layoutDuringTransition = 12972;
    public static final int Transition_motionInterpolator = 12973;
    public static final int Transition_pathMotionArc = 12974;
    public static final int Transition_staggered = 12975;
    public static final int Transition_transitionDisable = 12976;
    public static final int Transition_transitionFlags = 12977;
    /**
     * TwoLevelHeader_ takes 12978 to 12983.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12978;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 12979;
    public static final int TwoLevelHeader_srlFloorDuration = 12980;
    public static final int TwoLevelHeader_srlFloorRage = 12981;
    public static final int TwoLevelHeader_srlMaxRage = 12982;
    public static final int TwoLevelHeader_srlRefreshRage = 12983;
    public static final int UserGuideLayout_position = 12984;
    public static final int Variant_constraints = 12985;
    public static final int Variant_region_heightLessThan = 12986;
    public static final int Variant_region_heightMoreThan = 12987;
    public static final int Variant_region_widthLessThan = 12988;
    public static final int Variant_region_widthMoreThan = 12989;
    /**
     * View_ (12990 to 12994) precedes ViewBackgroundHelper_ (12995) as the shorter prefix.
     */
    public static final int View_android_focusable = 12990;
    public static final int View_android_theme = 12991;
    public static final int View_paddingEnd = 12992;
    public static final int View_paddingStart = 12993;
    public static final int View_theme = 12994;
    public static final int ViewBackgroundHelper_android_background = 12995;
    public static final int ViewBackgroundHelper_backgroundTint = 12996;
    public static final int ViewBackgroundHelper_backgroundTintMode = 12997;
    public static final int ViewPager2_android_orientation = 12998;
    public static final int ViewStubCompat_android_id = 12999;
    public static final int ViewStubCompat_android_inflatedId = 13000;
    public static final int ViewStubCompat_android_layout = 13001;
    public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 13002;
    public static final int WidgetSlideLayout_widget_disable_slider_refresh = 13003;
    public static final int WidgetSlideLayout_widget_slide_overlay_distance = 13004;
    /**
     * The lower-case groups start here at 13005, after every capitalised group, because 'W' (87)
     * sorts below 'c' (99).
     */
    public static final int card_40_button_card_40_position = 13005;
    public static final int card_icon_view_card_icon_height = 13006;
    public static final int card_icon_view_card_icon_width = 13007;
    public static final int card_icon_view_card_margin_right = 13008;
    public static final int card_label_view_card_label_height = 13009;
    public static final int card_label_view_card_label_text_size = 13010;
    public static final int circleProgressView_cp_bg_color = 13011;
    public static final int circleProgressView_cp_bg_width = 13012;
    public static final int circleProgressView_cp_color = 13013;
    public static final int circleProgressView_cp_width = 13014;
    public static final int common_titlebar_leftLabel_icon = 13015;
    public static final int common_titlebar_leftLabel_text = 13016;
    public static final int common_titlebar_rightLabel_icon = 13017;
    public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 13018;
    public static final int common_titlebar_rightLabel_textLeftAlign = 13019;
    public static final int common_titlebar_title = 13020;
    public static final int my_item_view_action_name = 13021;
    public static final int my_item_view_icon = 13022;
    public static final int my_item_view_title = 13023;
    public static final int payButtonLayout_bg_image = 13024;
    public static final int payButtonLayout_source = 13025;
    public static final int round_textview_round_tv_color = 13026;
    public static final int round_textview_round_tv_corner_size = 13027;
    /**
     * The zxing_camera_preview_ group (13028 to 13031) precedes zxing_finder_ (13032 to 13034)
     * since 'c' sorts below 'f'.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 13028;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 13029;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13030;
    public static final int zxing_camera_preview_zxing_use_texture_view = 13031;
    public static final int zxing_finder_zxing_possible_result_points = 13032;
    public static final int zxing_finder_zxing_result_view = 13033;
    /**
     * 13034 is the highest number in this class.
     */
    public static final int zxing_finder_zxing_viewfinder_laser = 13034;
  }

  /**
   * Numbers run from 7558 to 9032 across two sorted runs: the first from ll_author to
   * zxing_viewfinder_view (7558 to 8994), the second from appbarLayout to swipe_target (8995 to
   * 9032). The literals switch to hex and back partway through without a break in the count.
   */
  public static final class id {
    public static final int ll_author = 7558;

    public static final int ll_book_case_top = 7559;

    public static final int ll_book_case_top2 = 7560;

    public static final int ll_book_name = 7561;

    public static final int ll_bottom = 7562;

    public static final int ll_bottom_button = 7563;

    public static final int ll_calendar = 7564;

    public static final int ll_calendar_month = 7565;

    public static final int ll_calendar_plan_expand = 7566;

    public static final int ll_calendar_title = 7567;

    public static final int ll_card_100_attention = 7568;

    public static final int ll_card_100_title = 7569;

    public static final int ll_card_bottom_tags = 7570;

    public static final int ll_container = 7571;

    public static final int ll_container_empty = 7572;

    public static final int ll_container_share_poster = 7573;

    public static final int ll_container_study_data = 7574;

    public static final int ll_contains = 7575;

    public static final int ll_content = 7576;

    public static final int ll_coupon = 7577;

    public static final int ll_current_score = 7578;

    public static final int ll_daily_task = 7579;

    public static final int ll_day_count = 7580;

    public static final int ll_delete_bookshelf = 7581;

    public static final int ll_desc = 7582;

    public static final int ll_digg = 7583;

    public static final int ll_empty = 7584;

    public static final int ll_find_root_layout = 7585;

    public static final int ll_floating = 7586;

    public static final int ll_head = 7587;

    public static final int ll_head_attention_container = 7588;

    public static final int ll_head_card_container = 7589;

    public static final int ll_head_fans_container = 7590;

    public static final int ll_header = 7591;

    public static final int ll_healthy_island = 7592;

    public static final int ll_homepage_button = 7593;

    public static final int ll_homepage_identity = 7594;

    public static final int ll_homepage_ysid = 7595;

    public static final int ll_indicator = 7596;

    public static final int ll_is_vip = 7597;

    public static final int ll_isbn = 7598;

    /**
     * ll_item (7599) precedes ll_item_1 (7600) and ll_item_2 (7601): a name that is a prefix of
     * another keeps the lower number.
     */
    public static final int ll_item = 7599;

    public static final int ll_item_1 = 7600;

    public static final int ll_item_2 = 7601;

    public static final int ll_item_layout = 7602;

    public static final int ll_last = 7603;

    public static final int ll_last_listening = 7604;

    public static final int ll_layout = 7605;

    public static final int ll_layout0 = 7606;

    public static final int ll_layout1 = 7607;

    public static final int ll_left = 7608;

    public static final int ll_left_button = 7609;

    public static final int ll_list_title = 7610;

    public static final int ll_magic_container = 7611;

    public static final int ll_magic_indicator = 7612;

    public static final int ll_main = 7613;

    public static final int ll_main_layout = 7614;

    public static final int ll_menu = 7615;

    public static final int ll_more_book = 7616;

    public static final int ll_next_week = 7617;

    public static final int ll_no_plan = 7618;

    public static final int ll_not_vip = 7619;

    public static final int ll_order_container = 7620;

    public static final int ll_pay_button = 7621;

    public static final int ll_pay_layout = 7622;

    public static final int ll_personal_head_layout_new = 7623;

    public static final int ll_player = 7624;

    public static final int ll_popupwindow_copy = 7625;

    public static final int ll_popupwindow_delete = 7626;

    public static final int ll_popupwindow_edit_or_tip_off = 7627;

    public static final int ll_popupwindow_layout = 7628;

    public static final int ll_popupwindow_pyq = 7629;

    public static final int ll_popupwindow_qq = 7630;

    public static final int ll_popupwindow_shoucang = 7631;

    public static final int ll_popupwindow_wb = 7632;

    public static final int ll_popupwindow_wx = 7633;

    public static final int ll_popupwindow_zf = 7634;

    public static final int ll_pre_week = 7635;

    public static final int ll_price = 7636;

    public static final int ll_producer = 7637;

    public static final int ll_publisher = 7638;

    public static final int ll_quote = 7639;

    public static final int ll_recent_study = 7640;

    public static final int ll_remind = 7641;

    public static final int ll_reward_progress = 7642;

    public static final int ll_right = 7643;

    public static final int ll_right_button = 7644;

    public static final int ll_right_icon = 7645;

    public static final int ll_root_layout = 7646;

    public static final int ll_root_view = 7647;

    public static final int ll_row2 = 7648;

    public static final int ll_saying = 7649;

    public static final int ll_second_container = 7650;

    public static final int ll_select = 7651;

    public static final int ll_select_bgm = 7652;

    public static final int ll_setting = 7653;

    public static final int ll_share_poster_qr = 7654;

    public static final int ll_sinology = 7655;

    public static final int ll_stat_1 = 7656;

    public static final int ll_stat_2 = 7657;

    public static final int ll_stat_3 = 7658;

    public static final int ll_static = 7659;

    public static final int ll_study_tools = 7660;

    public static final int ll_sub_title = 7661;

    public static final int ll_sure = 7662;

    public static final int ll_tags = 7663;

    public static final int ll_title = 7664;

    public static final int ll_title_layout = 7665;

    public static final int ll_tomato = 7666;

    public static final int ll_top_reward_tips = 7667;

    public static final int ll_top_view = 7668;

    public static final int ll_translator = 7669;

    public static final int ll_user_name = 7670;

    public static final int ll_vip_price = 7671;

    public static final int ll_vip_promotion = 7672;

    public static final int ll_wechat_pay = 7673;

    public static final int ll_week = 7674;

    public static final int ll_yue_pay = 7675;

    /**
     * load_more_ entries (7676 to 7679) follow the ll_ run because "lo" sorts above "ll".
     */
    public static final int load_more_load_complete_view = 7676;

    public static final int load_more_load_end_view = 7677;

    public static final int load_more_load_fail_view = 7678;

    public static final int load_more_loading_view = 7679;

    public static final int loading_progress = 7680;

    public static final int loading_rl = 7681;

    public static final int loading_text = 7682;

    public static final int locale = 7683;

    public static final int login_notice_view = 7684;

    public static final int lottie_layer_name = 7685;

    public static final int lt_connecting = 7686;

    public static final int ltr = 7687;

    public static final int lv_popupwindow_search_type = 7688;

    /**
     * magicIndicator (7689) and magic_indicator (7690) are distinct ids with different numbers;
     * 'I' (73) sorts below '_' (95).
     */
    public static final int magicIndicator = 7689;

    public static final int magic_indicator = 7690;

    public static final int magic_second = 7691;

    public static final int magic_top = 7692;

    public static final int mainScrollView = 7693;

    public static final int masked = 7694;

    public static final int material_clock_display = 7695;

    public static final int material_clock_face = 7696;

    public static final int material_clock_hand = 7697;

    public static final int material_clock_period_am_button = 7698;

    public static final int material_clock_period_pm_button = 7699;

    public static final int material_clock_period_toggle = 7700;

    public static final int material_hour_text_input = 7701;

    public static final int material_hour_tv = 7702;

    public static final int material_label = 7703;

    public static final int material_minute_text_input = 7704;

    public static final int material_minute_tv = 7705;

    public static final int material_textinput_timepicker = 7706;

    public static final int material_timepicker_cancel_button = 7707;

    public static final int material_timepicker_container = 7708;

    public static final int material_timepicker_edit_text = 7709;

    public static final int material_timepicker_mode_button = 7710;

    public static final int material_timepicker_ok_button = 7711;

    public static final int material_timepicker_view = 7712;

    public static final int material_value_index = 7713;

    public static final int media_actions = 7714;

    public static final int media_controller_compat_view_tag = 7715;

    public static final int media_filter_layout = 7716;

    public static final int message = 7717;

    public static final int middle = 7718;

    public static final int mini = 7719;

    public static final int mirror = 7720;

    public static final int mode_all = 7721;

    public static final int mode_fix = 7722;

    public static final int mode_only_current = 7723;

    public static final int mon = 7724;

    public static final int month_grid = 7725;

    public static final int month_navigation_bar = 7726;

    public static final int month_navigation_fragment_toggle = 7727;

    public static final int month_navigation_next = 7728;

    public static final int month_navigation_previous = 7729;

    public static final int month_title = 7730;

    public static final int motion_base = 7731;

    public static final int mtrl_anchor_parent = 7732;

    public static final int mtrl_calendar_day_selector_frame = 7733;

    public static final int mtrl_calendar_days_of_week = 7734;

    public static final int mtrl_calendar_frame = 7735;

    public static final int mtrl_calendar_main_pane = 7736;

    public static final int mtrl_calendar_months = 7737;

    public static final int mtrl_calendar_selection_frame = 7738;

    public static final int mtrl_calendar_text_input_frame = 7739;

    public static final int mtrl_calendar_year_selector_frame = 7740;

    public static final int mtrl_card_checked_layer_id = 7741;

    public static final int mtrl_child_content_container = 7742;

    public static final int mtrl_internal_children_alpha_tag = 7743;

    public static final int mtrl_motion_snapshot_view = 7744;

    public static final int mtrl_picker_fullscreen = 7745;

    public static final int mtrl_picker_header = 7746;

    public static final int mtrl_picker_header_selection_text = 7747;

    public static final int mtrl_picker_header_title_and_selection = 7748;

    public static final int mtrl_picker_header_toggle = 7749;

    public static final int mtrl_picker_text_input_date = 7750;

    public static final int mtrl_picker_text_input_range_end = 7751;

    public static final int mtrl_picker_text_input_range_start = 7752;

    public static final int mtrl_picker_title_text = 7753;

    public static final int mtrl_view_tag_bottom_padding = 7754;

    public static final int multi_mode = 7755;

    public static final int multiply = 7756;

    public static final int musicBar = 7757;

    public static final int mwv_calendar = 7758;

    public static final int name_layout = 7759;

    public static final int name_textview = 7760;

    public static final int navigation_bar_item_icon_view = 7761;

    public static final int navigation_bar_item_labels_group = 7762;

    public static final int navigation_bar_item_large_label_view = 7763;

    public static final int navigation_bar_item_small_label_view = 7764;

    public static final int navigation_header_container = 7765;

    public static final int never = 7766;

    public static final int none = 7767;

    public static final int normal = 7768;

    public static final int notification_background = 7769;

    public static final int notification_main_column = 7770;

    public static final int notification_main_column_container = 7771;

    public static final int nsv_container = 7772;

    public static final int off = 7773;

    public static final int on = 7774;

    public static final int onAttachStateChangeListener = 7775;

    public static final int onDateChanged = 7776;

    public static final int only_month_view = 7777;

    public static final int only_week_view = 7778;

    public static final int outline = 7779;

    public static final int outward = 7780;

    public static final int packed = 7781;

    public static final int page12_title_layout = 7782;

    public static final int parallax = 7783;

    public static final int parent = 7784;

    public static final int parentPanel = 7785;

    public static final int parentRelative = 7786;

    public static final int parent_matrix = 7787;

    public static final int password_toggle = 7788;

    public static final int path = 7789;

    public static final int pathRelative = 7790;

    public static final int pay_bar = 7791;

    public static final int pb_157_vs = 7792;

    public static final int pb_169_progress = 7793;

    public static final int pb_book_progress = 7794;

    public static final int pb_friday = 7795;

    public static final int pb_left = 7796;

    public static final int pb_middle = 7797;

    public static final int pb_monday = 7798;

    public static final int pb_progress = 7799;

    public static final int pb_right = 7800;

    public static final int pb_saturday = 7801;

    public static final int pb_study = 7802;

    public static final int pb_sunday = 7803;

    public static final int pb_thursday = 7804;

    public static final int pb_total = 7805;

    public static final int pb_tuesday = 7806;

    public static final int pb_wednesday = 7807;

    public static final int percent = 7808;

    public static final int pin = 7809;

    public static final int position = 7810;

    public static final int postLayout = 7811;

    public static final int pre_bg = 7812;

    public static final int progressBar = 7813;

    public static final int progress_bar = 7814;

    public static final int progress_bar_full = 7815;

    public static final int progress_bar_parent = 7816;

    public static final int progress_bg = 7817;

    public static final int progress_circular = 7818;

    public static final int progress_horizontal = 7819;

    public static final int radio = 7820;

    public static final int radio_group = 7821;

    public static final int range_mode = 7822;

    public static final int rb_single = 7823;

    public static final int rb_total = 7824;

    public static final int rec_layout = 7825;

    public static final int recent_recyclerView = 7826;

    public static final int rectangles = 7827;

    public static final int recycler = 7828;

    public static final int recyclerView = 7829;

    public static final int recycler_bottom = 7830;

    public static final int recycler_sign_in = 7831;

    public static final int recycler_task = 7832;

    public static final int recycler_top = 7833;

    public static final int recycler_view = 7834;

    public static final int recycler_view_stat = 7835;

    public static final int refreshLayout = 7836;

    public static final int relativeLayout = 7837;

    public static final int repeat = 7838;

    public static final int report_drawn = 7839;

    public static final int restart = 7840;

    public static final int reverse = 7841;

    public static final int reverseSawtooth = 7842;

    public static final int right = 7843;

    public static final int rightToLeft = 7844;

    public static final int right_icon = 7845;

    public static final int right_side = 7846;

    /**
     * Digits sort as text, not as numbers: riv_158_book_cover is 7851 and riv_17_item 7852, then
     * riv_21 7853 and riv_30 7854.
     */
    public static final int riv_152 = 7847;

    public static final int riv_153_cover = 7848;

    public static final int riv_154_avatar = 7849;

    public static final int riv_154_cover = 7850;

    public static final int riv_158_book_cover = 7851;

    public static final int riv_17_item = 7852;

    public static final int riv_21 = 7853;

    public static final int riv_30 = 7854;

    public static final int riv_book_cover = 7855;

    public static final int riv_book_cover_my_bookcase_classify = 7856;

    public static final int riv_book_cover_my_bookcase_classify_left = 7857;

    public static final int riv_book_cover_my_bookcase_classify_right = 7858;

    public static final int riv_book_cover_my_bookcase_default = 7859;

    public static final int riv_book_cover_my_bookcase_shadow = 7860;

    public static final int riv_book_cover_share_poster = 7861;

    public static final int riv_book_icon = 7862;

    public static final int riv_card_110 = 7863;

    public static final int riv_card_110_icon = 7864;

    public static final int riv_card_110_image = 7865;

    public static final int riv_cover = 7866;

    public static final int riv_icon_1 = 7867;

    public static final int riv_icon_2 = 7868;

    public static final int riv_icon_3 = 7869;

    public static final int riv_poster_bg = 7870;

    public static final int riv_user_icon = 7871;

    public static final int riv_vip_desc = 7872;

    public static final int rl_100_item_1 = 7873;

    public static final int rl_100_item_2 = 7874;

    public static final int rl_100_item_3 = 7875;

    public static final int rl_127_layout = 7876;

    public static final int rl_133_left_image = 7877;

    public static final int rl_144_left = 7878;

    public static final int rl_146_layout = 7879;

    public static final int rl_147_layout = 7880;

    /**
     * rl_14_container (7881) follows rl_147_layout (7880) because '7' (55) sorts below '_' (95).
     */
    public static final int rl_14_container = 7881;

    public static final int rl_150_item_layout = 7882;

    public static final int rl_157_layout = 7883;

    public static final int rl_172_item = 7884;

    public static final int rl_27_left = 7885;

    public static final int rl_27_right = 7886;

    public static final int rl_38_layout = 7887;

    public static final int rl_40_left_layout = 7888;

    public static final int rl_40_left_layout_2 = 7889;

    public static final int rl_40_left_layout_3 = 7890;

    public static final int rl_40_right_layout = 7891;

    public static final int rl_40_right_layout_2 = 7892;

    public static final int rl_40_right_layout_3 = 7893;

    public static final int rl_40_search_container = 7894;

    public static final int rl_79_vip_tag = 7895;

    public static final int rl_80_layout = 7896;

    public static final int rl_85_image = 7897;

    public static final int rl_92_layout = 7898;

    public static final int rl_book_info = 7899;

    public static final int rl_chat = 7900;

    public static final int rl_child_container = 7901;

    public static final int rl_child_title = 7902;

    public static final int rl_container = 7903;

    public static final int rl_container_bottom = 7904;

    public static final int rl_content = 7905;

    public static final int rl_dialog_qtc_all = 7906;

    public static final int rl_dialog_qtc_the = 7907;

    public static final int rl_different_recommend_all = 7908;

    public static final int rl_ebook_container = 7909;

    public static final int rl_find_head = 7910;

    public static final int rl_footer_container = 7911;

    public static final int rl_gd = 7912;

    public static final int rl_gd_content = 7913;

    public static final int rl_gd_trends = 7914;

    public static final int rl_head = 7915;

    public static final int rl_item_layout = 7916;

    public static final int rl_laoding = 7917;

    public static final int rl_layout = 7918;

    public static final int rl_left = 7919;

    public static final int rl_left_island = 7920;

    public static final int rl_loading = 7921;

    public static final int rl_mine_msg = 7922;

    public static final int rl_name_container1 = 7923;

    public static final int rl_new_gift = 7924;

    public static final int rl_new_task_layout = 7925;

    public static final int rl_nodata = 7926;

    public static final int rl_nodata1 = 7927;

    public static final int rl_nummsg_container = 7928;

    public static final int rl_one = 7929;

    public static final int rl_page12_layout = 7930;

    public static final int rl_page1_root = 7931;

    public static final int rl_page2head_learndata = 7932;

    public static final int rl_page5_find_root = 7933;

    public static final int rl_page5_normal_root = 7934;

    public static final int rl_personal_head_layout = 7935;

    public static final int rl_popupwindow_layout = 7936;

    public static final int rl_poster = 7937;

    public static final int rl_pre = 7938;

    public static final int rl_recent_study = 7939;

    public static final int rl_recycler = 7940;

    public static final int rl_right = 7941;

    public static final int rl_right_gd_1 = 7942;

    public static final int rl_right_gd_2 = 7943;

    public static final int rl_root = 7944;

    public static final int rl_root_layout = 7945;

    public static final int rl_search = 7946;

    public static final int rl_searching = 7947;

    public static final int rl_share_poster5 = 7948;

    public static final int rl_share_poster7 = 7949;

    public static final int rl_share_poster9 = 7950;

    public static final int rl_study = 7951;

    public static final int rl_sub_container = 7952;

    public static final int rl_task = 7953;

    public static final int rl_taskreward_container = 7954;

    public static final int rl_title = 7955;

    public static final int rl_title_container = 7956;

    public static final int rl_title_layout = 7957;

    public static final int rl_title_layout_empty = 7958;

    public static final int rl_today_plan = 7959;

    public static final int rl_today_read = 7960;

    public static final int rl_top1 = 7961;

    public static final int rl_top_notice = 7962;

    public static final int rl_two = 7963;

    public static final int rl_view = 7964;

    public static final int rl_whole_plan = 7965;

    public static final int rl_write_article = 7966;

    public static final int rl_write_note = 7967;

    public static final int rl_youbiao_view = 7968;

    public static final int root = 7969;

    public static final int root_layout = 7970;

    public static final int root_native_1_body = 7971;

    public static final int root_stat_layout = 7972;

    public static final int root_view = 7973;

    public static final int rounded = 7974;

    public static final int row_index_key = 7975;

    public static final int rrl_page11_root = 7976;

    public static final int rrl_page17_root = 7977;

    public static final int rrl_page18_root = 7978;

    public static final int rtl = 7979;

    /**
     * rv (7980) precedes rv_100 (7981), the bare name first.
     */
    public static final int rv = 7980;

    public static final int rv_100 = 7981;

    public static final int rv_115_body = 7982;

    public static final int rv_127_image = 7983;

    public static final int rv_129_book_cover = 7984;

    public static final int rv_129_image = 7985;

    public static final int rv_146_image = 7986;

    public static final int rv_147_avatar = 7987;

    public static final int rv_147_image = 7988;

    public static final int rv_151_book_cover = 7989;

    public static final int rv_155_view = 7990;

    public static final int rv_157_image = 7991;

    public static final int rv_157_view = 7992;

    public static final int rv_28_cover = 7993;

    public static final int rv_28_image = 7994;

    public static final int rv_79_head_vip = 7995;

    public static final int rv_80_image = 7996;

    public static final int rv_audio = 7997;

    public static final int rv_book_cover = 7998;

    public static final int rv_debug = 7999;

    public static final int rv_focus_record = 8000;

    public static final int rv_foot_button = 8001;

    public static final int rv_gd_trends = 8002;

    public static final int rv_image = 8003;

    public static final int rv_left = 8004;

    public static final int rv_plan = 8005;

    public static final int rv_price = 8006;

    public static final int rv_recent_study = 8007;

    public static final int rv_reward_details = 8008;

    public static final int rv_right = 8009;

    public static final int rv_share = 8010;

    public static final int rv_shortcut_options = 8011;

    public static final int rv_study_tools = 8012;

    public static final int rv_sub_tag = 8013;

    public static final int rv_tag_list = 8014;

    public static final int rv_tags = 8015;

    public static final int rv_task = 8016;

    public static final int rv_today_plan = 8017;

    public static final int rv_top_big_image = 8018;

    public static final int rv_weeks_days = 8019;

    public static final int rv_weeks_task = 8020;

    public static final int rv_whole_plan = 8021;

    public static final int sat = 8022;

    public static final int save_image_matrix = 8023;

    public static final int save_non_transition_alpha = 8024;

    public static final int save_overlay_view = 8025;

    public static final int save_scale_type = 8026;

    public static final int sawtooth = 8027;

    public static final int sb_bar = 8028;

    public static final int scale = 8029;

    public static final int screen = 8030;

    public static final int scrollIndicatorDown = 8031;

    public static final int scrollIndicatorUp = 8032;

    public static final int scrollView = 8033;

    public static final int scroll_layout = 8034;

    public static final int scroll_view = 8035;

    public static final int scrollable = 8036;

    public static final int search_badge = 8037;

    public static final int search_bar = 8038;

    public static final int search_button = 8039;

    public static final int search_close_btn = 8040;

    public static final int search_edit_frame = 8041;

    public static final int search_go_btn = 8042;

    public static final int search_mag_icon = 8043;

    public static final int search_plate = 8044;

    public static final int search_src_text = 8045;

    public static final int search_voice_btn = 8046;

    public static final int searchview_result_more = 8047;

    public static final int second = 8048;

    public static final int selectLayout = 8049;

    public static final int select_dialog_listview = 8050;

    public static final int selected = 8051;

    public static final int selection_type = 8052;

    /**
     * The sensors_analytics_ entries take 8053 to 8073.
     */
    public static final int sensors_analytics_debug_mode_cancel = 8053;

    public static final int sensors_analytics_debug_mode_message = 8054;

    public static final int sensors_analytics_debug_mode_only = 8055;

    public static final int sensors_analytics_debug_mode_title = 8056;

    public static final int sensors_analytics_debug_mode_track = 8057;

    public static final int sensors_analytics_loading = 8058;

    public static final int sensors_analytics_pairing_code = 8059;

    public static final int sensors_analytics_rotate_layout = 8060;

    public static final int sensors_analytics_tag_view_activity = 8061;

    public static final int sensors_analytics_tag_view_exposure_key = 8062;

    public static final int sensors_analytics_tag_view_fragment_name = 8063;

    public static final int sensors_analytics_tag_view_fragment_name2 = 8064;

    public static final int sensors_analytics_tag_view_id = 8065;

    public static final int sensors_analytics_tag_view_ignored = 8066;

    public static final int sensors_analytics_tag_view_keyboard = 8067;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 8068;

    public static final int sensors_analytics_tag_view_properties = 8069;

    public static final int sensors_analytics_tag_view_rn_key = 8070;

    public static final int sensors_analytics_tag_view_value = 8071;

    public static final int sensors_analytics_tag_view_webview = 8072;

    /**
     * 8073 is the last decimal literal before the hex run starting two lines down.
     */
    public static final int sensors_analytics_tag_view_webview_visual = 8073;


    /**
     * 0x1f8a is 0x1f00 (31 × 256 = 7936) plus 0x8a (138), giving 8074, one past
     * sensors_analytics_tag_view_webview_visual.
     */
    public static final int sensors_analytics_verification_code_title = 0x1f8a;

    public static final int sensorsdata_analytics_loading_image1 = 0x1f8b;

    public static final int sensorsdata_analytics_loading_image2 = 0x1f8c;

    public static final int sensorsdata_analytics_loading_image3 = 0x1f8d;

    public static final int sensorsdata_analytics_loading_image4 = 0x1f8e;

    public static final int shortcut = 0x1f8f;

    public static final int showCustom = 0x1f90;

    public static final int showHome = 0x1f91;

    public static final int showTitle = 0x1f92;

    public static final int shrink = 0x1f93;

    public static final int shuxian = 0x1f94;

    public static final int sign_layout = 0x1f95;

    public static final int sin = 0x1f96;

    public static final int single_mode = 0x1f97;

    public static final int size_layout = 0x1f98;

    public static final int slide = 0x1f99;

    public static final int smallLabel = 0x1f9a;

    public static final int small_icon = 0x1f9b;

    public static final int small_window_layout = 0x1f9c;

    public static final int smart_refresh_layout = 0x1f9d;

    public static final int snackbar_action = 0x1f9e;

    public static final int snackbar_text = 0x1f9f;

    public static final int snp_popupwindow_city = 0x1fa0;

    public static final int snp_popupwindow_day = 0x1fa1;

    public static final int snp_popupwindow_month = 0x1fa2;

    public static final int snp_popupwindow_province = 0x1fa3;

    public static final int snp_popupwindow_year = 0x1fa4;

    public static final int socialize_image_view = 0x1fa5;

    public static final int socialize_text_view = 0x1fa6;

    public static final int software = 0x1fa7;

    public static final int space_dialogx_right_padding = 0x1fa8;

    public static final int space_other_button = 0x1fa9;

    public static final int spacer = 0x1faa;

    public static final int special_effects_controller_view_tag = 0x1fab;

    public static final int spline = 0x1fac;

    public static final int split_action_bar = 0x1fad;

    public static final int split_line = 0x1fae;

    public static final int spread = 0x1faf;

    public static final int spread_inside = 0x1fb0;

    public static final int square = 0x1fb1;

    public static final int src_atop = 0x1fb2;

    public static final int src_in = 0x1fb3;

    public static final int src_over = 0x1fb4;

    public static final int srl_right = 0x1fb5;

    public static final int srl_sub_mine = 0x1fb6;

    public static final int sssl_down = 0x1fb7;

    public static final int sssl_un_study = 0x1fb8;

    public static final int sssl_up = 0x1fb9;

    public static final int standard = 0x1fba;

    public static final int start = 0x1fbb;

    public static final int startHorizontal = 0x1fbc;

    public static final int startToEnd = 0x1fbd;

    public static final int startVertical = 0x1fbe;

    public static final int staticLayout = 0x1fbf;

    public static final int staticPostLayout = 0x1fc0;

    public static final int status_bar_latest_event_content = 0x1fc1;

    public static final int stop = 0x1fc2;

    public static final int stretch = 0x1fc3;

    public static final int studyHistogram = 0x1fc4;

    public static final int study_progressBar = 0x1fc5;

    public static final int submenuarrow = 0x1fc6;

    public static final int submit_area = 0x1fc7;

    public static final int sun = 0x1fc8;

    public static final int surface_view = 0x1fc9;

    public static final int switch_button = 0x1fca;

    public static final int switch_tab_layout = 0x1fcb;

    public static final int tabMode = 0x1fcc;

    public static final int tag_accessibility_actions = 0x1fcd;

    public static final int tag_accessibility_clickable_spans = 0x1fce;

    public static final int tag_accessibility_heading = 0x1fcf;

    public static final int tag_accessibility_pane_title = 0x1fd0;

    public static final int tag_four = 0x1fd1;

    public static final int tag_on_apply_window_listener = 0x1fd2;

    public static final int tag_on_receive_content_listener = 0x1fd3;

    public static final int tag_on_receive_content_mime_types = 0x1fd4;

    public static final int tag_one = 0x1fd5;

    public static final int tag_screen_reader_focusable = 0x1fd6;

    public static final int tag_state_description = 0x1fd7;

    public static final int tag_three = 0x1fd8;

    public static final int tag_transition_group = 0x1fd9;

    public static final int tag_two = 0x1fda;

    public static final int tag_unhandled_key_event_manager = 0x1fdb;

    public static final int tag_unhandled_key_listeners = 0x1fdc;

    public static final int tag_window_insets_animation_callback = 0x1fdd;

    public static final int tagview = 0x1fde;

    public static final int tb = 0x1fdf;

    public static final int test_checkbox_android_button_tint = 0x1fe0;

    public static final int test_checkbox_app_button_tint = 0x1fe1;

    public static final int test_radiobutton_android_button_tint = 0x1fe2;

    public static final int test_radiobutton_app_button_tint = 0x1fe3;

    /**
     * text is 0x1fe4 (7936 + 228 = 8164).
     */
    public static final int text = 0x1fe4;

    public static final int text2 = 0x1fe5;

    public static final int textSpacerNoButtons = 0x1fe6;

    public static final int textSpacerNoTitle = 0x1fe7;

    public static final int textView1 = 0x1fe8;

    public static final int textView2 = 0x1fe9;

    public static final int textView3 = 0x1fea;

    public static final int textWatcher = 0x1feb;

    public static final int text_input_end_icon = 0x1fec;

    public static final int text_input_error_icon = 0x1fed;

    public static final int text_input_password_toggle = 0x1fee;

    public static final int text_input_start_icon = 0x1fef;

    public static final int textinput_counter = 0x1ff0;

    public static final int textinput_error = 0x1ff1;

    public static final int textinput_helper_text = 0x1ff2;

    public static final int textinput_placeholder = 0x1ff3;

    public static final int textinput_prefix_text = 0x1ff4;

    public static final int textinput_suffix_text = 0x1ff5;

    public static final int texture_view = 0x1ff6;

    public static final int third_app_dl_progress_text = 0x1ff7;

    public static final int third_app_dl_progressbar = 0x1ff8;

    public static final int third_app_warn_text = 0x1ff9;

    public static final int three = 0x1ffa;

    public static final int time = 0x1ffb;

    public static final int tip_layout = 0x1ffc;

    public static final int title = 0x1ffd;

    public static final int titleDividerNoCustom = 0x1ffe;

    /**
     * title_bottom_view is 0x1fff (8191) and title_container 0x2000 (8192): the crossing into a
     * new hex hundred is still a step of one.
     */
    public static final int title_bottom_view = 0x1fff;

    public static final int title_container = 0x2000;

    public static final int title_layout = 0x2001;

    public static final int title_template = 0x2002;

    public static final int tls_166_sub_tagview = 0x2003;

    public static final int tls_166_tagview = 0x2004;

    public static final int tls_23_search_tagview = 0x2005;

    public static final int tmp_layout = 0x2006;

    public static final int toolbar = 0x2007;

    public static final int top = 0x2008;

    public static final int topPanel = 0x2009;

    public static final int top_border_view = 0x200a;

    public static final int top_notice_bg = 0x200b;

    public static final int top_notice_text = 0x200c;

    public static final int touch_outside = 0x200d;

    public static final int transition_current_scene = 0x200e;

    public static final int transition_layout_save = 0x200f;

    public static final int transition_position = 0x2010;

    public static final int transition_scene_layoutid_cache = 0x2011;

    public static final int transition_transform = 0x2012;

    public static final int triangle = 0x2013;

    public static final int tv = 0x2014;

    public static final int tv1 = 0x2015;

    public static final int tv2 = 0x2016;

    /**
     * tv_100_title (0x2017, 8215) sits after tv2 (0x2016) since '_' sorts above '2'.
     */
    public static final int tv_100_title = 0x2017;

    public static final int tv_110_label = 0x2018;

    public static final int tv_110_open = 0x2019;

    public static final int tv_110_sub_title = 0x201a;

    public static final int tv_110_title = 0x201b;

    public static final int tv_115_label = 0x201c;

    public static final int tv_121_hint_end = 0x201d;

    public static final int tv_121_label = 0x201e;

    public static final int tv_121_label2 = 0x201f;

    public static final int tv_121_name = 0x2020;

    public static final int tv_121_original_price = 0x2021;

    public static final int tv_121_sub_name = 0x2022;

    public static final int tv_127_price = 0x2023;

    public static final int tv_127_sub_title = 0x2024;

    public static final int tv_127_title = 0x2025;

    public static final int tv_129_author_label = 0x2026;

    public static final int tv_129_book_author = 0x2027;

    public static final int tv_129_book_name = 0x2028;

    public static final int tv_129_content = 0x2029;

    public static final int tv_129_forward_content = 0x202a;

    public static final int tv_129_forward_deleted = 0x202b;

    public static final int tv_129_note_attention = 0x202c;

    public static final int tv_129_time = 0x202d;

    public static final int tv_129_title = 0x202e;

    public static final int tv_129_topic = 0x202f;

    public static final int tv_129_topic_title = 0x2030;

    public static final int tv_129_user_name = 0x2031;

    public static final int tv_133_dec = 0x2032;

    public static final int tv_133_entry = 0x2033;

    public static final int tv_133_image_tag = 0x2034;

    public static final int tv_133_label = 0x2035;

    public static final int tv_133_label2 = 0x2036;

    public static final int tv_133_label3 = 0x2037;

    public static final int tv_133_person_num = 0x2038;

    public static final int tv_133_time = 0x2039;

    public static final int tv_133_title = 0x203a;

    public static final int tv_137_button = 0x203b;

    public static final int tv_137_dec = 0x203c;

    public static final int tv_137_label = 0x203d;

    public static final int tv_137_label_dec = 0x203e;

    public static final int tv_137_original_price = 0x203f;

    public static final int tv_137_title = 0x2040;

    public static final int tv_138_sub_title = 0x2041;

    public static final int tv_138_top_title = 0x2042;

    public static final int tv_144_left_sub_title = 0x2043;

    public static final int tv_144_left_title = 0x2044;

    public static final int tv_146_sub_title = 0x2045;

    public static final int tv_146_title = 0x2046;

    public static final int tv_147_entry = 0x2047;

    public static final int tv_147_like = 0x2048;

    public static final int tv_147_price = 0x2049;

    public static final int tv_147_sub_title = 0x204a;

    public static final int tv_147_time = 0x204b;

    public static final int tv_147_title = 0x204c;

    /**
     * tv_14_dec is 0x204d (8269), right after tv_147_title at 0x204c, the same
     * digit-before-underscore order as rl_14_container.
     */
    public static final int tv_14_dec = 0x204d;

    public static final int tv_14_follow = 0x204e;

    public static final int tv_14_name = 0x204f;

    public static final int tv_150_button_answer = 0x2050;

    public static final int tv_150_content = 0x2051;

    public static final int tv_150_date_time = 0x2052;

    public static final int tv_150_name = 0x2053;

    public static final int tv_150_sub_title = 0x2054;

    public static final int tv_150_title = 0x2055;

    public static final int tv_151_attention = 0x2056;

    public static final int tv_151_book_author = 0x2057;

    public static final int tv_151_book_name = 0x2058;

    public static final int tv_151_content = 0x2059;

    public static final int tv_151_sub_title = 0x205a;

    public static final int tv_151_time = 0x205b;

    public static final int tv_151_title = 0x205c;

    public static final int tv_151_user_name = 0x205d;

    public static final int tv_152_sub_title = 0x205e;

    public static final int tv_152_title = 0x205f;

    public static final int tv_153_content_type = 0x2060;

    public static final int tv_153_desc = 0x2061;

    public static final int tv_153_intro = 0x2062;

    public static final int tv_153_title = 0x2063;

    public static final int tv_154_like_num = 0x2064;

    public static final int tv_154_user_name = 0x2065;

    public static final int tv_155_title = 0x2066;

    public static final int tv_156_reserve = 0x2067;

    public static final int tv_156_reserve_num = 0x2068;

    public static final int tv_156_title = 0x2069;

    public static final int tv_157_left_button = 0x206a;

    public static final int tv_157_left_label = 0x206b;

    public static final int tv_157_left_progress = 0x206c;

    public static final int tv_157_right_button = 0x206d;

    public static final int tv_157_right_label = 0x206e;

    public static final int tv_157_right_progress = 0x206f;

    public static final int tv_157_sub_title = 0x2070;

    public static final int tv_157_title = 0x2071;

    public static final int tv_158_book_desc = 0x2072;

    public static final int tv_158_book_desc_bottom = 0x2073;

    public static final int tv_158_book_go_pay = 0x2074;

    public static final int tv_158_book_price = 0x2075;

    public static final int tv_167_default_title = 0x2076;

    public static final int tv_167_label = 0x2077;

    public static final int tv_167_start_read = 0x2078;

    public static final int tv_167_switch_book = 0x2079;

    public static final int tv_167_title = 0x207a;

    public static final int tv_168_item_content = 0x207b;

    public static final int tv_168_item_sub_title = 0x207c;

    public static final int tv_168_item_title = 0x207d;

    public static final int tv_169_content = 0x207e;

    public static final int tv_169_sub_title = 0x207f;

    public static final int tv_169_title = 0x2080;

    public static final int tv_172_go_look = 0x2081;

    public static final int tv_172_item_price_1 = 0x2082;

    public static final int tv_172_item_price_2 = 0x2083;

    public static final int tv_172_item_title = 0x2084;

    public static final int tv_172_sub_title = 0x2085;

    public static final int tv_172_title = 0x2086;

    /**
     * tv_17_label (0x2087, 8327) follows tv_172_title (0x2086) for the same reason.
     */
    public static final int tv_17_label = 0x2087;

    public static final int tv_17_sub_item = 0x2088;

    public static final int tv_17_title_item = 0x2089;

    public static final int tv_27_left_desc = 0x208a;

    public static final int tv_27_left_point = 0x208b;

    public static final int tv_27_left_sub_title = 0x208c;

    public static final int tv_27_left_title = 0x208d;

    public static final int tv_27_right_desc = 0x208e;

    public static final int tv_27_right_point = 0x208f;

    public static final int tv_27_right_sub_title = 0x2090;

    public static final int tv_27_right_title = 0x2091;

    public static final int tv_28_read_number = 0x2092;

    public static final int tv_28_title = 0x2093;

    public static final int tv_29_btn = 0x2094;

    public static final int tv_40_search_content = 0x2095;

    public static final int tv_48_sub_title = 0x2096;

    public static final int tv_48_title = 0x2097;

    public static final int tv_79_label = 0x2098;

    public static final int tv_79_open = 0x2099;

    public static final int tv_79_sub_title = 0x209a;

    public static final int tv_79_title = 0x209b;

    public static final int tv_80_sub_title = 0x209c;

    public static final int tv_80_title = 0x209d;

    public static final int tv_85_dec = 0x209e;

    public static final int tv_85_go_listener_book = 0x209f;

    public static final int tv_85_tag_icon = 0x20a0;

    public static final int tv_85_tag_left = 0x20a1;

    public static final int tv_85_tag_right = 0x20a2;

    public static final int tv_85_title = 0x20a3;

    public static final int tv_92_red = 0x20a4;

    public static final int tv_92_title = 0x20a5;

    public static final int tv_93_dec = 0x20a6;

    public static final int tv_93_title = 0x20a7;

    /**
     * tv_action, 0x20a8 (8360), follows tv_93_title because digits sort below lower-case letters.
     */
    public static final int tv_action = 0x20a8;

    public static final int tv_agreement = 0x20a9;

    public static final int tv_ali_pay = 0x20aa;

    public static final int tv_all = 0x20ab;

    public static final int tv_apply = 0x20ac;

    public static final int tv_author = 0x20ad;

    public static final int tv_author_txt = 0x20ae;

    public static final int tv_begin_date = 0x20af;

    public static final int tv_begin_focus = 0x20b0;

    public static final int tv_book_author = 0x20b1;

    public static final int tv_book_cover_my_bookcase_tag = 0x20b2;

    public static final int tv_book_desc = 0x20b3;

    public static final int tv_book_name = 0x20b4;

    public static final int tv_book_name_txt = 0x20b5;

    public static final int tv_book_sub_title = 0x20b6;

    public static final int tv_book_title = 0x20b7;

    public static final int tv_book_title_my_bookcase_default = 0x20b8;

    public static final int tv_book_title_my_bookcase_progress = 0x20b9;

    public static final int tv_bottom = 0x20ba;

    public static final int tv_bottom_label_1 = 0x20bb;

    public static final int tv_bottom_label_3 = 0x20bc;

    public static final int tv_btn_label = 0x20bd;

    public static final int tv_btn_sub_label = 0x20be;

    public static final int tv_button = 0x20bf;

    public static final int tv_button_1 = 0x20c0;

    public static final int tv_button_2 = 0x20c1;

    public static final int tv_calendar_plan_expand = 0x20c2;

    public static final int tv_calendar_title = 0x20c3;

    public static final int tv_calendar_title_hint = 0x20c4;

    public static final int tv_cancel = 0x20c5;

    public static final int tv_cancel_vertical = 0x20c6;

    public static final int tv_card_100_attention = 0x20c7;

    public static final int tv_card_100_item = 0x20c8;

    public static final int tv_card_100_item_2 = 0x20c9;

    public static final int tv_card_100_item_3 = 0x20ca;

    public static final int tv_card_100_item_dec = 0x20cb;

    public static final int tv_card_100_item_dec_2 = 0x20cc;

    public static final int tv_card_100_item_dec_3 = 0x20cd;

    public static final int tv_card_100_more = 0x20ce;

    public static final int tv_card_110_auth = 0x20cf;

    public static final int tv_card_110_content = 0x20d0;

    public static final int tv_card_110_dong_tai = 0x20d1;

    public static final int tv_card_110_fans = 0x20d2;

    public static final int tv_card_110_name = 0x20d3;

    public static final int tv_card_110_sub_title = 0x20d4;

    public static final int tv_card_110_title = 0x20d5;

    public static final int tv_card_145_sub_desc = 0x20d6;

    public static final int tv_card_145_tag = 0x20d7;

    public static final int tv_card_145_title = 0x20d8;

    public static final int tv_card_145_type = 0x20d9;

    public static final int tv_center_title = 0x20da;

    public static final int tv_change = 0x20db;

    public static final int tv_change_one = 0x20dc;

    public static final int tv_chat = 0x20dd;

    public static final int tv_chat_unread_count = 0x20de;

    public static final int tv_classify_count_my_bookcase_classify = 0x20df;

    public static final int tv_classify_my_bookcase_classify = 0x20e0;

    public static final int tv_clock = 0x20e1;

    public static final int tv_clock_count = 0x20e2;

    public static final int tv_coins_num = 0x20e3;

    public static final int tv_collapsing_title = 0x20e4;

    public static final int tv_collection = 0x20e5;

    public static final int tv_comment_num = 0x20e6;

    public static final int tv_completed = 0x20e7;

    public static final int tv_completion_rate = 0x20e8;

    public static final int tv_completion_rate_suffix = 0x20e9;

    public static final int tv_confirm = 0x20ea;

    public static final int tv_content = 0x20eb;

    public static final int tv_continue_reader = 0x20ec;

    public static final int tv_conver_text = 0x20ed;

    public static final int tv_copyright_info = 0x20ee;

    public static final int tv_count_down = 0x20ef;

    public static final int tv_count_down_tip = 0x20f0;

    public static final int tv_coupon = 0x20f1;

    public static final int tv_create = 0x20f2;

    public static final int tv_create_plan = 0x20f3;

    public static final int tv_current_month = 0x20f4;

    public static final int tv_current_score = 0x20f5;

    public static final int tv_current_score_line = 0x20f6;

    public static final int tv_current_year = 0x20f7;

    public static final int tv_daily_task_title = 0x20f8;

    public static final int tv_date = 0x20f9;

    public static final int tv_date_time = 0x20fa;

    public static final int tv_day = 0x20fb;

    public static final int tv_day_count = 0x20fc;

    public static final int tv_day_of_month = 0x20fd;

    public static final int tv_day_of_week = 0x20fe;

    public static final int tv_debug = 0x20ff;

    public static final int tv_dec_compare = 0x2100;

    public static final int tv_dedicated_button = 0x2101;

    public static final int tv_default = 0x2102;

    public static final int tv_delete_text = 0x2103;

    public static final int tv_desc = 0x2104;

    public static final int tv_dialog_1 = 0x2105;

    public static final int tv_dialog_2 = 0x2106;

    public static final int tv_dialog_3 = 0x2107;

    public static final int tv_dialog_4 = 0x2108;

    public static final int tv_different_recommend_content = 0x2109;

    public static final int tv_different_recommend_like = 0x210a;

    public static final int tv_different_recommend_like_left = 0x210b;

    public static final int tv_different_recommend_like_num = 0x210c;

    public static final int tv_different_recommend_name = 0x210d;

    public static final int tv_different_recommend_news = 0x210e;

    public static final int tv_different_recommend_news_left = 0x210f;

    public static final int tv_digg = 0x2110;

    public static final int tv_dimiss = 0x2111;

    public static final int tv_divider_line = 0x2112;

    public static final int tv_down_content = 0x2113;

    public static final int tv_edit_info = 0x2114;

    public static final int tv_edit_or_tip_off = 0x2115;

    public static final int tv_empty_record = 0x2116;

    public static final int tv_empty_tip_content = 0x2117;

    public static final int tv_empty_tip_title = 0x2118;

    public static final int tv_end = 0x2119;

    public static final int tv_end_focus = 0x211a;

    public static final int tv_enter = 0x211b;

    public static final int tv_erro = 0x211c;

    public static final int tv_file_name = 0x211d;

    public static final int tv_filter_all = 0x211e;

    public static final int tv_filter_label = 0x211f;

    public static final int tv_finish = 0x2120;

    public static final int tv_finish_reading_content = 0x2121;

    public static final int tv_finish_reading_count = 0x2122;

    public static final int tv_first_name = 0x2123;

    public static final int tv_floating = 0x2124;

    public static final int tv_flow_btn_to_other = 0x2125;

    public static final int tv_free_receive = 0x2126;

    public static final int tv_friday = 0x2127;

    public static final int tv_gd_sub_title = 0x2128;

    public static final int tv_gd_title = 0x2129;

    public static final int tv_gd_trends_text = 0x212a;

    public static final int tv_get_started = 0x212b;

    public static final int tv_go_coins_scheme = 0x212c;

    public static final int tv_go_discuss = 0x212d;

    public static final int tv_go_vip_detail = 0x212e;

    public static final int tv_gold = 0x212f;

    public static final int tv_gold_c = 0x2130;

    public static final int tv_group_footer_button = 0x2131;

    public static final int tv_group_num_first = 0x2132;

    public static final int tv_group_num_first_des = 0x2133;

    public static final int tv_group_num_second = 0x2134;

    public static final int tv_group_num_second_des = 0x2135;

    public static final int tv_group_num_three = 0x2136;

    public static final int tv_group_num_three_des = 0x2137;

    public static final int tv_group_sub_content = 0x2138;

    public static final int tv_group_sub_title = 0x2139;

    public static final int tv_group_title = 0x213a;

    public static final int tv_group_title_divider = 0x213b;

    public static final int tv_group_title_second = 0x213c;

    public static final int tv_growth_association = 0x213d;

    public static final int tv_guanzhu1 = 0x213e;

    public static final int tv_have_learned = 0x213f;

    public static final int tv_head_bg = 0x2140;

    public static final int tv_healthy_island_title = 0x2141;

    public static final int tv_hint_end = 0x2142;

    public static final int tv_homepage_attnum = 0x2143;

    public static final int tv_homepage_content = 0x2144;

    public static final int tv_homepage_deskmate = 0x2145;

    public static final int tv_homepage_fansnum = 0x2146;

    public static final int tv_homepage_isfollow = 0x2147;

    public static final int tv_homepage_name = 0x2148;

    public static final int tv_homepage_sex_address = 0x2149;

    public static final int tv_homepage_studytime = 0x214a;

    public static final int tv_homepage_ysid = 0x214b;

    public static final int tv_hour = 0x214c;

    public static final int tv_icon_text = 0x214d;

    public static final int tv_indicator = 0x214e;

    public static final int tv_info = 0x214f;

    public static final int tv_isbn = 0x2150;

    public static final int tv_isbn_txt = 0x2151;

    public static final int tv_item_dec = 0x2152;

    public static final int tv_item_dec_2 = 0x2153;

    public static final int tv_item_popupwindow = 0x2154;

    public static final int tv_item_title = 0x2155;

    public static final int tv_item_title_1 = 0x2156;

    public static final int tv_item_title_2 = 0x2157;

    public static final int tv_join_class = 0x2158;

    public static final int tv_join_gongdu = 0x2159;

    public static final int tv_join_now = 0x215a;

    public static final int tv_join_num = 0x215b;

    public static final int tv_join_num_suffix = 0x215c;

    public static final int tv_jump = 0x215d;

    public static final int tv_key = 0x215e;

    public static final int tv_key_1 = 0x215f;

    public static final int tv_key_2 = 0x2160;

    public static final int tv_key_3 = 0x2161;

    public static final int tv_key_audio = 0x2162;

    public static final int tv_key_audio_single = 0x2163;

    public static final int tv_key_check = 0x2164;

    public static final int tv_key_comment = 0x2165;

    public static final int tv_key_notes = 0x2166;

    public static final int tv_key_plan = 0x2167;

    public static final int tv_key_plan_single = 0x2168;

    public static final int tv_key_study = 0x2169;

    public static final int tv_key_task = 0x216a;

    public static final int tv_label = 0x216b;

    public static final int tv_last_listening_tag = 0x216c;

    public static final int tv_last_listening_title = 0x216d;

    public static final int tv_last_study_time = 0x216e;

    public static final int tv_learning = 0x216f;

    public static final int tv_left_desc = 0x2170;

    public static final int tv_left_exp = 0x2171;

    public static final int tv_left_item_title = 0x2172;

    public static final int tv_left_label = 0x2173;

    public static final int tv_left_time = 0x2174;

    public static final int tv_left_title = 0x2175;

    public static final int tv_level = 0x2176;

    public static final int tv_level_exp = 0x2177;

    public static final int tv_level_name = 0x2178;

    public static final int tv_level_number = 0x2179;

    public static final int tv_level_sub_title = 0x217a;

    public static final int tv_level_sub_title_dec = 0x217b;

    public static final int tv_level_title = 0x217c;

    public static final int tv_like_num = 0x217d;

    public static final int tv_line = 0x217e;

    public static final int tv_list_title = 0x217f;

    public static final int tv_listen_count = 0x2180;

    public static final int tv_listener_tag = 0x2181;

    public static final int tv_loading_footer = 0x2182;

    public static final int tv_loading_header = 0x2183;

    public static final int tv_location_cancel = 0x2184;

    public static final int tv_location_submit = 0x2185;

    public static final int tv_location_title = 0x2186;

    /**
     * tv_luban is 0x2187, that is 8192 + 391 = 8583, the last hex literal in this class.
     */
    public static final int tv_luban = 0x2187;


    /**
     * 8584 resumes in decimal one past tv_luban's 8583.
     */
    public static final int tv_manager = 8584;

    public static final int tv_media_name = 8585;

    public static final int tv_media_play_count = 8586;

    public static final int tv_media_second_name = 8587;

    public static final int tv_media_time = 8588;

    public static final int tv_media_title = 8589;

    public static final int tv_middle_hint = 8590;

    public static final int tv_minute = 8591;

    public static final int tv_monday = 8592;

    public static final int tv_month = 8593;

    public static final int tv_more = 8594;

    public static final int tv_msg = 8595;

    public static final int tv_msg_sub_title = 8596;

    public static final int tv_msg_title = 8597;

    public static final int tv_msgnum = 8598;

    public static final int tv_my_bookshelf = 8599;

    public static final int tv_name = 8600;

    public static final int tv_name1 = 8601;

    public static final int tv_name_share_poster = 8602;

    public static final int tv_network_error_retry = 8603;

    public static final int tv_new_task_countdown = 8604;

    public static final int tv_new_task_title = 8605;

    public static final int tv_next_step = 8606;

    public static final int tv_next_week = 8607;

    public static final int tv_no_plan_title = 8608;

    public static final int tv_nodata = 8609;

    public static final int tv_normal_price = 8610;

    public static final int tv_notify_confirm = 8611;

    public static final int tv_now_activate = 8612;

    public static final int tv_num = 8613;

    public static final int tv_num_text = 8614;

    public static final int tv_ok = 8615;

    public static final int tv_ok_vertical = 8616;

    public static final int tv_original_price = 8617;

    public static final int tv_overload_other_body = 8618;

    public static final int tv_page2_attention = 8619;

    public static final int tv_page2_title = 8620;

    public static final int tv_page2head_learndata_listenbook_name = 8621;

    public static final int tv_page2head_learndata_listenbook_value = 8622;

    public static final int tv_page2head_learndata_today_name = 8623;

    public static final int tv_page2head_learndata_today_value = 8624;

    public static final int tv_page2head_learndata_total_name = 8625;

    public static final int tv_page2head_learndata_total_value = 8626;

    public static final int tv_page2head_learnstatistics = 8627;

    public static final int tv_page_title = 8628;

    public static final int tv_pay = 8629;

    public static final int tv_pay_button = 8630;

    public static final int tv_pay_button_suffix = 8631;

    public static final int tv_pay_button_tip = 8632;

    public static final int tv_pay_vip_price = 8633;

    public static final int tv_permission = 8634;

    public static final int tv_personal_center_action = 8635;

    public static final int tv_personal_center_subtitle = 8636;

    public static final int tv_personal_center_title = 8637;

    public static final int tv_plan_arrange = 8638;

    public static final int tv_plan_time = 8639;

    public static final int tv_play_all = 8640;

    public static final int tv_pop_item = 8641;

    public static final int tv_pop_item_label = 8642;

    public static final int tv_pop_item_select = 8643;

    public static final int tv_pop_item_title = 8644;

    public static final int tv_pre_week = 8645;

    public static final int tv_present = 8646;

    public static final int tv_price = 8647;

    public static final int tv_price_desc = 8648;

    public static final int tv_price_preffix = 8649;

    public static final int tv_price_tag = 8650;

    public static final int tv_price_tip = 8651;

    public static final int tv_prize = 8652;

    public static final int tv_producer = 8653;

    public static final int tv_producer_txt = 8654;

    public static final int tv_progress = 8655;

    public static final int tv_progress_bar = 8656;

    public static final int tv_progress_end = 8657;

    public static final int tv_prompt = 8658;

    public static final int tv_publish_type = 8659;

    public static final int tv_publisher = 8660;

    public static final int tv_publisher_txt = 8661;

    public static final int tv_qr_share_poster_hint = 8662;

    public static final int tv_qr_share_poster_hint_sub = 8663;

    public static final int tv_quit = 8664;

    public static final int tv_quote = 8665;

    public static final int tv_reading_book_content = 8666;

    public static final int tv_reading_book_count = 8667;

    public static final int tv_reading_book_progress = 8668;

    public static final int tv_reading_book_progress_num = 8669;

    public static final int tv_reading_day_count = 8670;

    public static final int tv_reading_day_count_num = 8671;

    public static final int tv_recent_study_sub_title = 8672;

    public static final int tv_recent_study_title = 8673;

    public static final int tv_recent_title = 8674;

    public static final int tv_record_book = 8675;

    public static final int tv_record_book_content = 8676;

    public static final int tv_record_status = 8677;

    public static final int tv_red_dot = 8678;

    public static final int tv_reject = 8679;

    public static final int tv_remind = 8680;

    public static final int tv_reorder = 8681;

    public static final int tv_reward = 8682;

    public static final int tv_reward_btn = 8683;

    public static final int tv_reward_coins_tips = 8684;

    public static final int tv_reward_tips = 8685;

    public static final int tv_reward_vip_tips = 8686;

    public static final int tv_right_button = 8687;

    public static final int tv_right_desc = 8688;

    public static final int tv_right_exp = 8689;

    public static final int tv_right_label = 8690;

    public static final int tv_right_label_day = 8691;

    public static final int tv_right_label_month = 8692;

    public static final int tv_right_more = 8693;

    public static final int tv_right_time = 8694;

    public static final int tv_right_title = 8695;

    public static final int tv_right_title_1 = 8696;

    public static final int tv_right_title_2 = 8697;

    public static final int tv_saturday = 8698;

    public static final int tv_save = 8699;

    public static final int tv_saying_content = 8700;

    public static final int tv_saying_from = 8701;

    public static final int tv_saying_title = 8702;

    public static final int tv_scan_code = 8703;

    public static final int tv_scan_sub_title = 8704;

    public static final int tv_score = 8705;

    public static final int tv_score_unit = 8706;

    public static final int tv_searchview_cancel = 8707;

    public static final int tv_second_permission = 8708;

    public static final int tv_select_date = 8709;

    public static final int tv_select_ok = 8710;

    public static final int tv_selected = 8711;

    public static final int tv_selected_tip = 8712;

    public static final int tv_share_poster_content = 8713;

    public static final int tv_share_poster_qr_hint = 8714;

    public static final int tv_share_poster_recommend = 8715;

    public static final int tv_share_study_length = 8716;

    public static final int tv_share_study_length_symbol = 8717;

    public static final int tv_share_title = 8718;

    public static final int tv_sign_in_info = 8719;

    public static final int tv_sinology_title = 8720;

    public static final int tv_start_reader = 8721;

    public static final int tv_stat_content_1 = 8722;

    public static final int tv_stat_content_2 = 8723;

    public static final int tv_stat_content_3 = 8724;

    public static final int tv_stat_sub_title_1 = 8725;

    public static final int tv_stat_sub_title_2 = 8726;

    public static final int tv_stat_sub_title_3 = 8727;

    public static final int tv_stat_title_1 = 8728;

    public static final int tv_stat_title_2 = 8729;

    public static final int tv_stat_title_3 = 8730;

    public static final int tv_study_cache = 8731;

    public static final int tv_study_completed_time = 8732;

    public static final int tv_study_data = 8733;

    public static final int tv_study_plan = 8734;

    public static final int tv_study_progress = 8735;

    public static final int tv_study_record_hint = 8736;

    public static final int tv_study_time = 8737;

    public static final int tv_study_time_length_num_single = 8738;

    public static final int tv_study_time_length_num_total = 8739;

    public static final int tv_study_time_length_single = 8740;

    public static final int tv_study_time_length_total = 8741;

    public static final int tv_study_time_symbol_single = 8742;

    public static final int tv_study_time_symbol_total = 8743;

    public static final int tv_study_title = 8744;

    public static final int tv_study_tools_title = 8745;

    public static final int tv_sub_115_label = 8746;

    public static final int tv_sub_115_label_2 = 8747;

    public static final int tv_sub_115_label_middle = 8748;

    public static final int tv_sub_coins = 8749;

    public static final int tv_sub_hours = 8750;

    public static final int tv_sub_minute = 8751;

    public static final int tv_sub_name = 8752;

    public static final int tv_sub_name1 = 8753;

    public static final int tv_sub_seconds = 8754;

    public static final int tv_sub_title = 8755;

    public static final int tv_sub_title1 = 8756;

    public static final int tv_sub_title2 = 8757;

    public static final int tv_sub_title_share_poster = 8758;

    public static final int tv_sub_xue_wen = 8759;

    public static final int tv_sunday = 8760;

    public static final int tv_sure = 8761;

    public static final int tv_switch_content = 8762;

    public static final int tv_switch_ebook = 8763;

    public static final int tv_tag = 8764;

    public static final int tv_tag_1 = 8765;

    public static final int tv_tag_2 = 8766;

    public static final int tv_tag_3 = 8767;

    public static final int tv_tag_label = 8768;

    public static final int tv_tag_line = 8769;

    public static final int tv_tag_name = 8770;

    public static final int tv_tag_time = 8771;

    public static final int tv_tag_todayrec = 8772;

    public static final int tv_tags = 8773;

    public static final int tv_task_action = 8774;

    public static final int tv_task_completed_count = 8775;

    public static final int tv_task_tip = 8776;

    public static final int tv_task_title = 8777;

    public static final int tv_taskreward_jumpdesc = 8778;

    public static final int tv_taskreward_name = 8779;

    public static final int tv_taskreward_title = 8780;

    public static final int tv_text = 8781;

    public static final int tv_thursday = 8782;

    public static final int tv_time = 8783;

    public static final int tv_time1 = 8784;

    public static final int tv_tip = 8785;

    public static final int tv_title = 8786;

    public static final int tv_title_left = 8787;

    public static final int tv_title_mid = 8788;

    public static final int tv_title_mid_empty = 8789;

    public static final int tv_title_msgnum = 8790;

    public static final int tv_title_my_bookcase_default = 8791;

    public static final int tv_title_native = 8792;

    public static final int tv_title_right = 8793;

    public static final int tv_title_right2 = 8794;

    public static final int tv_title_share_poster = 8795;

    public static final int tv_title_text = 8796;

    public static final int tv_to_open = 8797;

    public static final int tv_today_plan = 8798;

    public static final int tv_today_plan_progress = 8799;

    public static final int tv_today_read_book_name = 8800;

    public static final int tv_today_read_content = 8801;

    public static final int tv_today_read_pre = 8802;

    public static final int tv_today_read_sub_title = 8803;

    public static final int tv_today_read_title = 8804;

    public static final int tv_today_study_data = 8805;

    public static final int tv_today_study_num = 8806;

    public static final int tv_today_study_symbol = 8807;

    public static final int tv_tomato = 8808;

    public static final int tv_tomato_count = 8809;

    public static final int tv_top_bg = 8810;

    public static final int tv_top_line = 8811;

    public static final int tv_top_tag = 8812;

    public static final int tv_top_title = 8813;

    public static final int tv_total_score = 8814;

    public static final int tv_total_study_clock = 8815;

    public static final int tv_total_study_clock_num = 8816;

    public static final int tv_total_study_length = 8817;

    public static final int tv_total_study_length_pre = 8818;

    public static final int tv_total_study_length_symbol = 8819;

    public static final int tv_total_study_listen_books = 8820;

    public static final int tv_total_study_listen_books_num = 8821;

    public static final int tv_translator = 8822;

    public static final int tv_translator_txt = 8823;

    public static final int tv_tuesday = 8824;

    public static final int tv_type = 8825;

    public static final int tv_type_title_share_poste = 8826;

    public static final int tv_undone = 8827;

    public static final int tv_unit = 8828;

    public static final int tv_user_desc = 8829;

    public static final int tv_user_level = 8830;

    public static final int tv_user_level_single = 8831;

    public static final int tv_user_level_total = 8832;

    public static final int tv_user_name = 8833;

    public static final int tv_user_nick_name = 8834;

    public static final int tv_user_study_dec = 8835;

    public static final int tv_value = 8836;

    public static final int tv_value_1 = 8837;

    public static final int tv_value_2 = 8838;

    public static final int tv_value_3 = 8839;

    public static final int tv_value_audio = 8840;

    public static final int tv_value_audio_single = 8841;

    public static final int tv_value_check = 8842;

    public static final int tv_value_comment = 8843;

    public static final int tv_value_notes = 8844;

    public static final int tv_value_plan = 8845;

    public static final int tv_value_plan_single = 8846;

    public static final int tv_value_study = 8847;

    public static final int tv_value_task = 8848;

    public static final int tv_vertical_task = 8849;

    public static final int tv_vip_days = 8850;

    public static final int tv_vip_pay = 8851;

    public static final int tv_vip_price = 8852;

    public static final int tv_vip_price_content = 8853;

    public static final int tv_vip_price_title = 8854;

    public static final int tv_vip_promotion_content = 8855;

    public static final int tv_vip_promotion_title = 8856;

    public static final int tv_want_read_content = 8857;

    public static final int tv_want_read_count = 8858;

    public static final int tv_wechat_pay = 8859;

    public static final int tv_wednesday = 8860;

    public static final int tv_week = 8861;

    public static final int tv_week1 = 8862;

    public static final int tv_week2 = 8863;

    public static final int tv_week3 = 8864;

    public static final int tv_week4 = 8865;

    public static final int tv_week5 = 8866;

    public static final int tv_week6 = 8867;

    public static final int tv_week7 = 8868;

    public static final int tv_week_day = 8869;

    public static final int tv_week_study_times = 8870;

    public static final int tv_weeks_desc = 8871;

    public static final int tv_weeks_title = 8872;

    public static final int tv_welfare_sub_title = 8873;

    public static final int tv_whole_plan = 8874;

    public static final int tv_whole_plan_progress = 8875;

    public static final int tv_year_month = 8876;

    public static final int tv_yesterday = 8877;

    public static final int tv_yesterday_study_num = 8878;

    public static final int tv_yesterday_study_symbol = 8879;

    public static final int tv_yigou = 8880;

    public static final int tv_yue = 8881;

    public static final int txt_dialog_tip = 8882;

    public static final int txt_dialog_title = 8883;

    public static final int txt_dialogx_button = 8884;

    public static final int txt_dialogx_menu_text = 8885;

    public static final int txt_dialogx_pop_message = 8886;

    public static final int txt_dialogx_pop_text = 8887;

    public static final int txt_dialogx_pop_title = 8888;

    public static final int txt_info = 8889;

    public static final int txt_input = 8890;

    /**
     * The umeng_ entries take 8891 to 8904.
     */
    public static final int umeng_back = 8891;

    public static final int umeng_del = 8892;

    public static final int umeng_image_edge = 8893;

    public static final int umeng_share_btn = 8894;

    public static final int umeng_share_icon = 8895;

    public static final int umeng_socialize_follow = 8896;

    public static final int umeng_socialize_follow_check = 8897;

    public static final int umeng_socialize_share_bottom_area = 8898;

    public static final int umeng_socialize_share_edittext = 8899;

    public static final int umeng_socialize_share_titlebar = 8900;

    public static final int umeng_socialize_share_word_num = 8901;

    public static final int umeng_socialize_titlebar = 8902;

    public static final int umeng_title = 8903;

    public static final int umeng_web_title = 8904;

    public static final int unchecked = 8905;

    public static final int uniform = 8906;

    public static final int unlabeled = 8907;

    public static final int up = 8908;

    public static final int useLogo = 8909;

    public static final int v_bg = 8910;

    public static final int v_bg_indicator = 8911;

    public static final int v_bg_line = 8912;

    public static final int v_black = 8913;

    public static final int v_bottom_bg = 8914;

    public static final int v_bottom_line = 8915;

    public static final int v_calendar_line = 8916;

    public static final int v_coupon_line = 8917;

    public static final int v_divider_line = 8918;

    public static final int v_empty = 8919;

    public static final int v_horizontal_mask = 8920;

    public static final int v_left = 8921;

    public static final int v_line = 8922;

    public static final int v_list_line = 8923;

    public static final int v_middle = 8924;

    public static final int v_point = 8925;

    public static final int v_pre_line = 8926;

    public static final int v_pre_line_2 = 8927;

    public static final int v_pre_line_3 = 8928;

    public static final int v_right = 8929;

    public static final int v_rv_mask = 8930;

    public static final int v_shadow = 8931;

    public static final int v_title_line = 8932;

    public static final int v_title_padding_start = 8933;

    public static final int v_top_line = 8934;

    public static final int v_vertical_mask = 8935;

    public static final int v_yue_pay_line = 8936;

    public static final int version_layout = 8937;

    public static final int version_textview = 8938;

    public static final int vertical = 8939;

    public static final int vertical_tab_bar = 8940;

    public static final int view = 8941;

    public static final int view2 = 8942;

    public static final int view3 = 8943;

    public static final int view_divider = 8944;

    public static final int view_divider_line = 8945;

    public static final int view_divider_vertical = 8946;

    public static final int view_find_diver = 8947;

    public static final int view_find_top_bg = 8948;

    public static final int view_line = 8949;

    public static final int view_middle_line = 8950;

    public static final int view_null = 8951;

    public static final int view_offset_helper = 8952;

    public static final int view_pager = 8953;

    public static final int view_pager_container = 8954;

    public static final int view_right = 8955;

    public static final int view_share_poster_line = 8956;

    public static final int view_shu_mid = 8957;

    public static final int view_title_bg = 8958;

    public static final int view_title_bottom = 8959;

    public static final int view_today = 8960;

    public static final int view_tree_lifecycle_owner = 8961;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 8962;

    public static final int view_tree_saved_state_registry_owner = 8963;

    public static final int view_tree_view_model_store_owner = 8964;

    public static final int view_yesterday = 8965;

    public static final int visible = 8966;

    public static final int visible_removing_fragment_view_tag = 8967;

    public static final int vp = 8968;

    public static final int vp_month = 8969;

    public static final int vp_week = 8970;

    public static final int webView = 8971;

    public static final int week_calendar = 8972;

    public static final int week_reward = 8973;

    public static final int wheelView_hour = 8974;

    public static final int wheelView_minute = 8975;

    public static final int withText = 8976;

    public static final int withinBounds = 8977;

    public static final int wrap = 8978;

    public static final int wrap_content = 8979;

    public static final int ys_empty_view = 8980;

    public static final int zero_corner_chip = 8981;

    /**
     * The zxing_ entries take 8982 to 8994; zxing_viewfinder_view closes the first sorted run.
     */
    public static final int zxing_back_button = 8982;

    public static final int zxing_barcode_scanner = 8983;

    public static final int zxing_barcode_surface = 8984;

    public static final int zxing_camera_closed = 8985;

    public static final int zxing_camera_error = 8986;

    public static final int zxing_decode = 8987;

    public static final int zxing_decode_failed = 8988;

    public static final int zxing_decode_succeeded = 8989;

    public static final int zxing_possible_result_points = 8990;

    public static final int zxing_preview_failed = 8991;

    public static final int zxing_prewiew_size_ready = 8992;

    public static final int zxing_status_view = 8993;

    public static final int zxing_viewfinder_view = 8994;

    /**
     * A second sorted run starts again at 'a' with 8995 and reaches 9032 at swipe_target.
     * Neighbours by name are not neighbours by number across the runs: ll_calendar is 7564 but
     * ll_calendar_expand is 9027.
     */
    public static final int appbarLayout = 8995;
    public static final int appbar_layout = 8996;
    public static final int bv_1 = 8997;
    public static final int bv_2 = 8998;
    public static final int bv_3 = 8999;
    public static final int bv_4 = 9000;
    public static final int bv_5 = 9001;
    public static final int bv_6 = 9002;
    public static final int bv_7 = 9003;
    public static final int bv_8 = 9004;
    public static final int calendar_hr_recycler_view = 9005;
    public static final int calendar_plan_empty_view = 9006;
    public static final int calendar_vr_recycler_view = 9007;
    public static final int iv_ad_image = 9008;
    public static final int iv_back = 9009;
    public static final int iv_calendar_expand = 9010;
    public static final int iv_close = 9011;
    public static final int iv_companion = 9012;
    public static final int iv_companion2 = 9013;
    public static final int iv_create_plan = 9014;
    public static final int iv_gold_shop = 9015;
    public static final int iv_my_award_icon = 9016;
    public static final int iv_next_week = 9017;
    public static final int iv_plan_test = 9018;
    public static final int iv_plan_test2 = 9019;
    public static final int iv_pre_week = 9020;
    public static final int iv_role_icon = 9021;
    public static final int iv_shuoming = 9022;
    public static final int iv_square_right = 9023;
    public static final int iv_square_right2 = 9024;
    public static final int iv_study_icon = 9025;
    public static final int iv_task_icon = 9026;
    public static final int ll_calendar_expand = 9027;
    public static final int pb_full = 9028;
    public static final int recent_recycler_view = 9029;
    public static final int rv_sign_in = 9030;
    public static final int student_progress_bar = 9031;
    /**
     * 9032 is the highest id number.
     */
    public static final int swipe_target = 9032;
  }

  /**
   * 66 fields on 4718 to 4783 in name order.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 4718;

    public static final int abc_action_bar_item_background_material = 4719;

    public static final int abc_btn_borderless_material = 4720;

    public static final int abc_btn_check_material = 4721;

    public static final int abc_btn_check_material_anim = 4722;

    /**
     * abc_btn_check_to_on_mtrl_000 (4723) follows abc_btn_check_material_anim (4722) because 'm'
     * sorts below 't'.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 4723;

    public static final int abc_btn_check_to_on_mtrl_015 = 4724;

    public static final int abc_btn_colored_material = 4725;

    public static final int abc_btn_default_mtrl_shape = 4726;

    public static final int abc_btn_radio_material = 4727;

    public static final int abc_btn_radio_material_anim = 4728;

    public static final int abc_btn_radio_to_on_mtrl_000 = 4729;

    public static final int abc_btn_radio_to_on_mtrl_015 = 4730;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 4731;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 4732;

    public static final int abc_cab_background_internal_bg = 4733;

    public static final int abc_cab_background_top_material = 4734;

    public static final int abc_cab_background_top_mtrl_alpha = 4735;

    public static final int abc_control_background_material = 4736;

    public static final int abc_dialog_material_background = 4737;

    public static final int abc_edit_text_material = 4738;

    public static final int abc_ic_ab_back_material = 4739;

    public static final int abc_ic_arrow_drop_right_black_24dp = 4740;

    public static final int abc_ic_clear_material = 4741;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 4742;

    public static final int abc_ic_go_search_api_material = 4743;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4744;

    public static final int abc_ic_menu_cut_mtrl_alpha = 4745;

    public static final int abc_ic_menu_overflow_material = 4746;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4747;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 4748;

    public static final int abc_ic_menu_share_mtrl_alpha = 4749;

    public static final int abc_ic_search_api_material = 4750;

    /**
     * The star entries run 16dp, 36dp, 48dp for black and then for half_black (4751 to 4756),
     * since "black" sorts below "half".
     */
    public static final int abc_ic_star_black_16dp = 4751;

    public static final int abc_ic_star_black_36dp = 4752;

    public static final int abc_ic_star_black_48dp = 4753;

    public static final int abc_ic_star_half_black_16dp = 4754;

    public static final int abc_ic_star_half_black_36dp = 4755;

    public static final int abc_ic_star_half_black_48dp = 4756;

    public static final int abc_ic_voice_search_api_material = 4757;

    public static final int abc_item_background_holo_dark = 4758;

    public static final int abc_item_background_holo_light = 4759;

    public static final int abc_list_divider_material = 4760;

    public static final int abc_list_divider_mtrl_alpha = 4761;

    public static final int abc_list_focused_holo = 4762;

    public static final int abc_list_longpressed_holo = 4763;

    public static final int abc_list_pressed_holo_dark = 4764;

    public static final int abc_list_pressed_holo_light = 4765;

    public static final int abc_list_selector_background_transition_holo_dark = 4766;

    public static final int abc_list_selector_background_transition_holo_light = 4767;

    public static final int abc_list_selector_disabled_holo_dark = 4768;

    public static final int abc_list_selector_disabled_holo_light = 4769;

    public static final int abc_list_selector_holo_dark = 4770;

    public static final int abc_list_selector_holo_light = 4771;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 4772;

    public static final int abc_popup_background_mtrl_mult = 4773;

    public static final int abc_ratingbar_indicator_material = 4774;

    public static final int abc_ratingbar_material = 4775;

    public static final int abc_ratingbar_small_material = 4776;

    public static final int abc_scrubber_control_off_mtrl_alpha = 4777;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4778;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4779;

    public static final int abc_scrubber_primary_mtrl_alpha = 4780;

    public static final int abc_scrubber_track_mtrl_alpha = 4781;

    public static final int abc_seekbar_thumb_material = 4782;

    public static final int abc_seekbar_tick_mark_material = 4783;
  }

  /**
   * 655 fields on 2996 to 3650. Names are ordered as text, not as numbers, so a short name lands
   * inside a run of longer ones.
   */
  public static final class dimen {
    /**
     * 0x0bb4 is 0x0b00 (2816) plus 0xb4 (180), giving 2996.
     */
    public static final int x425=0x0bb4;
    public static final int x426=0x0bb5;
    public static final int x427=0x0bb6;
    public static final int x428=0x0bb7;
    public static final int x429=0x0bb8;
    /**
     * x43 sits between x429 and x430 because "x43" is a prefix of "x430"; its value 0x0bb9 is
     * 3001.
     */
    public static final int x43=0x0bb9;
    public static final int x430=0x0bba;
    public static final int x431=0x0bbb;
    public static final int x432=0x0bbc;
    public static final int x433=0x0bbd;
    public static final int x434=0x0bbe;
    public static final int x435=0x0bbf;
    public static final int x436=0x0bc0;
    public static final int x437=0x0bc1;
    public static final int x438=0x0bc2;
    public static final int x439=0x0bc3;
    public static final int x44=0x0bc4;
    public static final int x440=0x0bc5;
    public static final int x441=0x0bc6;
    public static final int x442=0x0bc7;
    public static final int x443=0x0bc8;
    public static final int x444=0x0bc9;
    public static final int x445=0x0bca;
    public static final int x446=0x0bcb;
    public static final int x447=0x0bcc;
    public static final int x448=0x0bcd;
    public static final int x449=0x0bce;
    public static final int x45=0x0bcf;
    public static final int x450=0x0bd0;
    public static final int x451=0x0bd1;
    public static final int x452=0x0bd2;
    public static final int x453=0x0bd3;
    public static final int x454=0x0bd4;
    public static final int x455=0x0bd5;
    public static final int x456=0x0bd6;
    public static final int x457=0x0bd7;
    public static final int x458=0x0bd8;
    public static final int x459=0x0bd9;
    public static final int x46=0x0bda;
    public static final int x460=0x0bdb;
    public static final int x461=0x0bdc;
    public static final int x462=0x0bdd;
    public static final int x463=0x0bde;
    public static final int x464=0x0bdf;
    public static final int x465=0x0be0;
    public static final int x466=0x0be1;
    public static final int x467=0x0be2;
    public static final int x468=0x0be3;
    public static final int x469=0x0be4;
    public static final int x47=0x0be5;
    public static final int x470=0x0be6;
    public static final int x471=0x0be7;
    public static final int x472=0x0be8;
    public static final int x473=0x0be9;
    public static final int x474=0x0bea;
    public static final int x475=0x0beb;
    public static final int x476=0x0bec;
    public static final int x477=0x0bed;
    public static final int x478=0x0bee;
    public static final int x479=0x0bef;
    public static final int x48=0x0bf0;
    public static final int x480=0x0bf1;
    public static final int x481=0x0bf2;
    public static final int x482=0x0bf3;
    public static final int x483=0x0bf4;
    public static final int x484=0x0bf5;
    public static final int x485=0x0bf6;
    public static final int x486=0x0bf7;
    public static final int x487=0x0bf8;
    public static final int x488=0x0bf9;
    public static final int x489=0x0bfa;
    public static final int x49=0x0bfb;
    public static final int x490=0x0bfc;
    public static final int x491=0x0bfd;
    public static final int x492=0x0bfe;
    /**
     * x493 is 0x0bff (3071) and x494 is 0x0c00 (3072), one step apart across the hex boundary.
     */
    public static final int x493=0x0bff;
    public static final int x494=0x0c00;
    public static final int x495=0x0c01;
    public static final int x496=0x0c02;
    public static final int x497=0x0c03;
    public static final int x498=0x0c04;
    public static final int x499=0x0c05;
    /**
     * x5 (0x0c06, 3078) falls between x499 and x50.
     */
    public static final int x5=0x0c06;
    public static final int x50=0x0c07;
    public static final int x500=0x0c08;
    public static final int x501=0x0c09;
    public static final int x502=0x0c0a;
    public static final int x503=0x0c0b;
    public static final int x504=0x0c0c;
    public static final int x505=0x0c0d;
    public static final int x506=0x0c0e;
    public static final int x507=0x0c0f;
    public static final int x508=0x0c10;
    public static final int x509=0x0c11;
    public static final int x51=0x0c12;
    public static final int x510=0x0c13;
    public static final int x511=0x0c14;
    public static final int x512=0x0c15;
    public static final int x513=0x0c16;
    public static final int x514=0x0c17;
    public static final int x515=0x0c18;
    public static final int x516=0x0c19;
    public static final int x517=0x0c1a;
    public static final int x518=0x0c1b;
    public static final int x519=0x0c1c;
    public static final int x52=0x0c1d;
    public static final int x520=0x0c1e;
    public static final int x521=0x0c1f;
    public static final int x522=0x0c20;
    public static final int x523=0x0c21;
    public static final int x524=0x0c22;
    public static final int x525=0x0c23;
    public static final int x526=0x0c24;
    public static final int x527=0x0c25;
    public static final int x528=0x0c26;
    public static final int x529=0x0c27;
    public static final int x53=0x0c28;
    public static final int x530=0x0c29;
    public static final int x531=0x0c2a;
    public static final int x532=0x0c2b;
    public static final int x533=0x0c2c;
    public static final int x534=0x0c2d;
    public static final int x535=0x0c2e;
    public static final int x536=0x0c2f;
    public static final int x537=0x0c30;
    public static final int x538=0x0c31;
    public static final int x539=0x0c32;
    public static final int x54=0x0c33;
    public static final int x540=0x0c34;
    public static final int x541=0x0c35;
    public static final int x542=0x0c36;
    public static final int x543=0x0c37;
    public static final int x544=0x0c38;
    public static final int x545=0x0c39;
    public static final int x546=0x0c3a;
    public static final int x547=0x0c3b;
    public static final int x548=0x0c3c;
    public static final int x549=0x0c3d;
    public static final int x55=0x0c3e;
    public static final int x550=0x0c3f;
    public static final int x551=0x0c40;
    public static final int x552=0x0c41;
    public static final int x553=0x0c42;
    public static final int x554=0x0c43;
    public static final int x555=0x0c44;
    public static final int x556=0x0c45;
    public static final int x557=0x0c46;
    public static final int x558=0x0c47;
    public static final int x559=0x0c48;
    public static final int x56=0x0c49;
    public static final int x560=0x0c4a;
    public static final int x561=0x0c4b;
    public static final int x562=0x0c4c;
    public static final int x563=0x0c4d;
    public static final int x564=0x0c4e;
    public static final int x565=0x0c4f;
    public static final int x566=0x0c50;
    public static final int x567=0x0c51;
    public static final int x568=0x0c52;
    public static final int x569=0x0c53;
    public static final int x57=0x0c54;
    public static final int x570=0x0c55;
    public static final int x571=0x0c56;
    public static final int x572=0x0c57;
    public static final int x573=0x0c58;
    public static final int x574=0x0c59;
    public static final int x575=0x0c5a;
    public static final int x576=0x0c5b;
    public static final int x577=0x0c5c;
    public static final int x578=0x0c5d;
    public static final int x579=0x0c5e;
    public static final int x58=0x0c5f;
    public static final int x580=0x0c60;
    public static final int x581=0x0c61;
    public static final int x582=0x0c62;
    public static final int x583=0x0c63;
    public static final int x584=0x0c64;
    public static final int x585=0x0c65;
    public static final int x586=0x0c66;
    public static final int x587=0x0c67;
    public static final int x588=0x0c68;
    public static final int x589=0x0c69;
    public static final int x59=0x0c6a;
    public static final int x590=0x0c6b;
    public static final int x591=0x0c6c;
    public static final int x592=0x0c6d;
    public static final int x593=0x0c6e;
    public static final int x594=0x0c6f;
    public static final int x595=0x0c70;
    public static final int x596=0x0c71;
    public static final int x597=0x0c72;
    public static final int x598=0x0c73;
    public static final int x599=0x0c74;
    /**
     * x6 is 0x0c75 (3072 + 117 = 3189), between x599 and x60.
     */
    public static final int x6=0x0c75;
    public static final int x60=0x0c76;
    public static final int x600=0x0c77;
    public static final int x601=0x0c78;
    public static final int x602=0x0c79;
    public static final int x603=0x0c7a;
    public static final int x604=0x0c7b;
    public static final int x605=0x0c7c;
    public static final int x606=0x0c7d;
    public static final int x607=0x0c7e;
    public static final int x608=0x0c7f;
    public static final int x609=0x0c80;
    public static final int x61=0x0c81;
    public static final int x610=0x0c82;
    public static final int x611=0x0c83;
    public static final int x612=0x0c84;
    public static final int x613=0x0c85;
    public static final int x614=0x0c86;
    public static final int x615=0x0c87;
    public static final int x616=0x0c88;
    public static final int x617=0x0c89;
    public static final int x618=0x0c8a;
    public static final int x619=0x0c8b;
    public static final int x62=0x0c8c;
    public static final int x620=0x0c8d;
    public static final int x621=0x0c8e;
    public static final int x622=0x0c8f;
    public static final int x623=0x0c90;
    public static final int x624=0x0c91;
    public static final int x625=0x0c92;
    public static final int x626=0x0c93;
    public static final int x627=0x0c94;
    public static final int x628=0x0c95;
    public static final int x629=0x0c96;
    public static final int x63=0x0c97;
    public static final int x630=0x0c98;
    public static final int x631=0x0c99;
    public static final int x632=0x0c9a;
    public static final int x633=0x0c9b;
    public static final int x634=0x0c9c;
    public static final int x635=0x0c9d;
    public static final int x636=0x0c9e;
    public static final int x637=0x0c9f;
    public static final int x638=0x0ca0;
    public static final int x639=0x0ca1;
    public static final int x64=0x0ca2;
    public static final int x640=0x0ca3;
    public static final int x641=0x0ca4;
    public static final int x642=0x0ca5;
    public static final int x643=0x0ca6;
    public static final int x644=0x0ca7;
    public static final int x645=0x0ca8;
    public static final int x646=0x0ca9;
    public static final int x647=0x0caa;
    public static final int x648=0x0cab;
    public static final int x649=0x0cac;
    public static final int x65=0x0cad;
    public static final int x650=0x0cae;
    public static final int x651=0x0caf;
    public static final int x652=0x0cb0;
    public static final int x653=0x0cb1;
    public static final int x654=0x0cb2;
    public static final int x655=0x0cb3;
    public static final int x656=0x0cb4;
    public static final int x657=0x0cb5;
    public static final int x658=0x0cb6;
    public static final int x659=0x0cb7;
    public static final int x66=0x0cb8;
    public static final int x660=0x0cb9;
    public static final int x661=0x0cba;
    public static final int x662=0x0cbb;
    public static final int x663=0x0cbc;
    public static final int x664=0x0cbd;
    public static final int x665=0x0cbe;
    public static final int x666=0x0cbf;
    public static final int x667=0x0cc0;
    public static final int x668=0x0cc1;
    public static final int x669=0x0cc2;
    public static final int x67=0x0cc3;
    public static final int x670=0x0cc4;
    public static final int x671=0x0cc5;
    public static final int x672=0x0cc6;
    public static final int x673=0x0cc7;
    public static final int x674=0x0cc8;
    public static final int x675=0x0cc9;
    public static final int x676=0x0cca;
    public static final int x677=0x0ccb;
    public static final int x678=0x0ccc;
    public static final int x679=0x0ccd;
    public static final int x68=0x0cce;
    public static final int x680=0x0ccf;
    public static final int x681=0x0cd0;
    public static final int x682=0x0cd1;
    public static final int x683=0x0cd2;
    public static final int x684=0x0cd3;
    public static final int x685=0x0cd4;
    public static final int x686=0x0cd5;
    public static final int x687=0x0cd6;
    public static final int x688=0x0cd7;
    public static final int x689=0x0cd8;
    public static final int x69=0x0cd9;
    public static final int x690=0x0cda;
    public static final int x691=0x0cdb;
    public static final int x692=0x0cdc;
    public static final int x693=0x0cdd;
    public static final int x694=0x0cde;
    public static final int x695=0x0cdf;
    public static final int x696=0x0ce0;
    public static final int x697=0x0ce1;
    public static final int x698=0x0ce2;
    public static final int x699=0x0ce3;
    /**
     * x7 is 0x0ce4 (3300), between x699 and x70.
     */
    public static final int x7=0x0ce4;
    public static final int x70=0x0ce5;
    public static final int x700=0x0ce6;
    public static final int x701=0x0ce7;
    public static final int x702=0x0ce8;
    public static final int x703=0x0ce9;
    public static final int x704=0x0cea;
    public static final int x705=0x0ceb;
    public static final int x706=0x0cec;
    public static final int x707=0x0ced;
    public static final int x708=0x0cee;
    public static final int x709=0x0cef;
    public static final int x71=0x0cf0;
    public static final int x710=0x0cf1;
    public static final int x711=0x0cf2;
    public static final int x712=0x0cf3;
    public static final int x713=0x0cf4;
    public static final int x714=0x0cf5;
    public static final int x715=0x0cf6;
    public static final int x716=0x0cf7;
    public static final int x717=0x0cf8;
    public static final int x718=0x0cf9;
    public static final int x719=0x0cfa;
    public static final int x72=0x0cfb;
    public static final int x720=0x0cfc;
    public static final int x721=0x0cfd;
    public static final int x722=0x0cfe;
    public static final int x723=0x0cff;
    public static final int x724=0x0d00;
    public static final int x725=0x0d01;
    public static final int x726=0x0d02;
    public static final int x727=0x0d03;
    public static final int x728=0x0d04;
    public static final int x729=0x0d05;
    public static final int x73=0x0d06;
    public static final int x730=0x0d07;
    public static final int x731=0x0d08;
    public static final int x732=0x0d09;
    public static final int x733=0x0d0a;
    public static final int x734=0x0d0b;
    public static final int x735=0x0d0c;
    public static final int x736=0x0d0d;
    public static final int x737=0x0d0e;
    public static final int x738=0x0d0f;
    public static final int x739=0x0d10;
    public static final int x74=0x0d11;
    public static final int x740=0x0d12;
    public static final int x741=0x0d13;
    public static final int x742=0x0d14;
    public static final int x743=0x0d15;
    public static final int x744=0x0d16;
    public static final int x745=0x0d17;
    public static final int x746=0x0d18;
    public static final int x747=0x0d19;
    public static final int x748=0x0d1a;
    public static final int x749=0x0d1b;
    public static final int x75=0x0d1c;
    public static final int x750=0x0d1d;
    public static final int x76=0x0d1e;
    public static final int x77=0x0d1f;
    public static final int x78=0x0d20;
    public static final int x79=0x0d21;
    public static final int x8=0x0d22;
    public static final int x80=0x0d23;
    public static final int x81=0x0d24;
    public static final int x82=0x0d25;
    public static final int x83=0x0d26;
    public static final int x84=0x0d27;
    public static final int x85=0x0d28;
    public static final int x86=0x0d29;
    public static final int x87=0x0d2a;
    public static final int x88=0x0d2b;
    public static final int x89=0x0d2c;
    public static final int x9=0x0d2d;
    public static final int x90=0x0d2e;
    public static final int x91=0x0d2f;
    public static final int x92=0x0d30;
    public static final int x93=0x0d31;
    public static final int x94=0x0d32;
    public static final int x95=0x0d33;
    public static final int x96=0x0d34;
    public static final int x97=0x0d35;
    public static final int x98=0x0d36;
    /**
     * x99 is 0x0d37 (3383), the last x entry; y1 takes the next number.
     */
    public static final int x99=0x0d37;
    /**
     * y1 is 0x0d38 (3384), one past x99, because 'x' sorts below 'y'.
     */
    public static final int y1=0x0d38;
    public static final int y10=0x0d39;
    public static final int y100=0x0d3a;
    /**
     * y1000 (0x0d3b, 3387) sorts between y100 and y1001.
     */
    public static final int y1000=0x0d3b;
    public static final int y1001=0x0d3c;
    public static final int y1002=0x0d3d;
    public static final int y1003=0x0d3e;
    public static final int y1004=0x0d3f;
    public static final int y1005=0x0d40;
    public static final int y1006=0x0d41;
    public static final int y1007=0x0d42;
    public static final int y1008=0x0d43;
    public static final int y1009=0x0d44;
    public static final int y101=0x0d45;
    public static final int y1010=0x0d46;
    public static final int y1011=0x0d47;
    public static final int y1012=0x0d48;
    public static final int y1013=0x0d49;
    public static final int y1014=0x0d4a;
    public static final int y1015=0x0d4b;
    public static final int y1016=0x0d4c;
    public static final int y1017=0x0d4d;
    public static final int y1018=0x0d4e;
    public static final int y1019=0x0d4f;
    public static final int y102=0x0d50;
    public static final int y1020=0x0d51;
    public static final int y1021=0x0d52;
    public static final int y1022=0x0d53;
    public static final int y1023=0x0d54;
    public static final int y1024=0x0d55;
    public static final int y1025=0x0d56;
    public static final int y1026=0x0d57;
    public static final int y1027=0x0d58;
    public static final int y1028=0x0d59;
    public static final int y1029=0x0d5a;
    public static final int y103=0x0d5b;
    public static final int y1030=0x0d5c;
    public static final int y1031=0x0d5d;
    public static final int y1032=0x0d5e;
    public static final int y1033=0x0d5f;
    public static final int y1034=0x0d60;
    public static final int y1035=0x0d61;
    public static final int y1036=0x0d62;
    public static final int y1037=0x0d63;
    public static final int y1038=0x0d64;
    public static final int y1039=0x0d65;
    public static final int y104=0x0d66;
    public static final int y1040=0x0d67;
    public static final int y1041=0x0d68;
    public static final int y1042=0x0d69;
    public static final int y1043=0x0d6a;
    public static final int y1044=0x0d6b;
    public static final int y1045=0x0d6c;
    public static final int y1046=0x0d6d;
    public static final int y1047=0x0d6e;
    public static final int y1048=0x0d6f;
    public static final int y1049=0x0d70;
    public static final int y105=0x0d71;
    public static final int y1050=0x0d72;
    public static final int y1051=0x0d73;
    public static final int y1052=0x0d74;
    public static final int y1053=0x0d75;
    public static final int y1054=0x0d76;
    public static final int y1055=0x0d77;
    public static final int y1056=0x0d78;
    public static final int y1057=0x0d79;
    public static final int y1058=0x0d7a;
    public static final int y1059=0x0d7b;
    public static final int y106=0x0d7c;
    public static final int y1060=0x0d7d;
    public static final int y1061=0x0d7e;
    public static final int y1062=0x0d7f;
    public static final int y1063=0x0d80;
    public static final int y1064=0x0d81;
    public static final int y1065=0x0d82;
    public static final int y1066=0x0d83;
    public static final int y1067=0x0d84;
    public static final int y1068=0x0d85;
    public static final int y1069=0x0d86;
    public static final int y107=0x0d87;
    public static final int y1070=0x0d88;
    public static final int y1071=0x0d89;
    public static final int y1072=0x0d8a;
    public static final int y1073=0x0d8b;
    public static final int y1074=0x0d8c;
    public static final int y1075=0x0d8d;
    public static final int y1076=0x0d8e;
    public static final int y1077=0x0d8f;
    public static final int y1078=0x0d90;
    public static final int y1079=0x0d91;
    public static final int y108=0x0d92;
    public static final int y1080=0x0d93;
    public static final int y1081=0x0d94;
    public static final int y1082=0x0d95;
    public static final int y1083=0x0d96;
    public static final int y1084=0x0d97;
    public static final int y1085=0x0d98;
    public static final int y1086=0x0d99;
    public static final int y1087=0x0d9a;
    public static final int y1088=0x0d9b;
    public static final int y1089=0x0d9c;
    public static final int y109=0x0d9d;
    public static final int y1090=0x0d9e;
    public static final int y1091=0x0d9f;
    public static final int y1092=0x0da0;
    public static final int y1093=0x0da1;
    public static final int y1094=0x0da2;
    public static final int y1095=0x0da3;
    public static final int y1096=0x0da4;
    public static final int y1097=0x0da5;
    public static final int y1098=0x0da6;
    public static final int y1099=0x0da7;
    /**
     * y11 (0x0da8, 3496) follows y1099 (0x0da7).
     */
    public static final int y11=0x0da8;
    public static final int y110=0x0da9;
    public static final int y1100=0x0daa;
    public static final int y1101=0x0dab;
    public static final int y1102=0x0dac;
    public static final int y1103=0x0dad;
    public static final int y1104=0x0dae;
    public static final int y1105=0x0daf;
    public static final int y1106=0x0db0;
    public static final int y1107=0x0db1;
    public static final int y1108=0x0db2;
    public static final int y1109=0x0db3;
    public static final int y111=0x0db4;
    public static final int y1110=0x0db5;
    public static final int y1111=0x0db6;
    public static final int y1112=0x0db7;
    public static final int y1113=0x0db8;
    public static final int y1114=0x0db9;
    public static final int y1115=0x0dba;
    public static final int y1116=0x0dbb;
    public static final int y1117=0x0dbc;
    public static final int y1118=0x0dbd;
    public static final int y1119=0x0dbe;
    public static final int y112=0x0dbf;
    public static final int y1120=0x0dc0;
    public static final int y1121=0x0dc1;
    public static final int y1122=0x0dc2;
    public static final int y1123=0x0dc3;
    public static final int y1124=0x0dc4;
    public static final int y1125=0x0dc5;
    public static final int y1126=0x0dc6;
    public static final int y1127=0x0dc7;
    public static final int y1128=0x0dc8;
    public static final int y1129=0x0dc9;
    public static final int y113=0x0dca;
    public static final int y1130=0x0dcb;
    public static final int y1131=0x0dcc;
    public static final int y1132=0x0dcd;
    public static final int y1133=0x0dce;
    public static final int y1134=0x0dcf;
    public static final int y1135=0x0dd0;
    public static final int y1136=0x0dd1;
    public static final int y1137=0x0dd2;
    public static final int y1138=0x0dd3;
    public static final int y1139=0x0dd4;
    public static final int y114=0x0dd5;
    public static final int y1140=0x0dd6;
    public static final int y1141=0x0dd7;
    public static final int y1142=0x0dd8;
    public static final int y1143=0x0dd9;
    public static final int y1144=0x0dda;
    public static final int y1145=0x0ddb;
    public static final int y1146=0x0ddc;
    public static final int y1147=0x0ddd;
    public static final int y1148=0x0dde;
    public static final int y1149=0x0ddf;
    public static final int y115=0x0de0;
    public static final int y1150=0x0de1;
    public static final int y1151=0x0de2;
    public static final int y1152=0x0de3;
    public static final int y1153=0x0de4;
    public static final int y1154=0x0de5;
    public static final int y1155=0x0de6;
    public static final int y1156=0x0de7;
    public static final int y1157=0x0de8;
    public static final int y1158=0x0de9;
    public static final int y1159=0x0dea;
    public static final int y116=0x0deb;
    public static final int y1160=0x0dec;
    public static final int y1161=0x0ded;
    public static final int y1162=0x0dee;
    public static final int y1163=0x0def;
    public static final int y1164=0x0df0;
    public static final int y1165=0x0df1;
    public static final int y1166=0x0df2;
    public static final int y1167=0x0df3;
    public static final int y1168=0x0df4;
    public static final int y1169=0x0df5;
    public static final int y117=0x0df6;
    public static final int y1170=0x0df7;
    public static final int y1171=0x0df8;
    public static final int y1172=0x0df9;
    public static final int y1173=0x0dfa;
    public static final int y1174=0x0dfb;
    public static final int y1175=0x0dfc;
    public static final int y1176=0x0dfd;
    public static final int y1177=0x0dfe;
    public static final int y1178=0x0dff;
    /**
     * y1179 is 0x0e00 (3584).
     */
    public static final int y1179=0x0e00;
    public static final int y118=0x0e01;
    public static final int y1180=0x0e02;
    public static final int y1181=0x0e03;
    public static final int y1182=0x0e04;
    public static final int y1183=0x0e05;
    public static final int y1184=0x0e06;
    public static final int y1185=0x0e07;
    public static final int y1186=0x0e08;
    public static final int y1187=0x0e09;
    public static final int y1188=0x0e0a;
    public static final int y1189=0x0e0b;
    public static final int y119=0x0e0c;
    public static final int y1190=0x0e0d;
    public static final int y1191=0x0e0e;
    public static final int y1192=0x0e0f;
    public static final int y1193=0x0e10;
    public static final int y1194=0x0e11;
    public static final int y1195=0x0e12;
    public static final int y1196=0x0e13;
    public static final int y1197=0x0e14;
    public static final int y1198=0x0e15;
    public static final int y1199=0x0e16;
    public static final int y12=0x0e17;
    public static final int y120=0x0e18;
    public static final int y1200=0x0e19;
    public static final int y1201=0x0e1a;
    public static final int y1202=0x0e1b;
    public static final int y1203=0x0e1c;
    public static final int y1204=0x0e1d;
    public static final int y1205=0x0e1e;
    public static final int y1206=0x0e1f;
    public static final int y1207=0x0e20;
    public static final int y1208=0x0e21;
    public static final int y1209=0x0e22;
    public static final int y121=0x0e23;
    public static final int y1210=0x0e24;
    public static final int y1211=0x0e25;
    public static final int y1212=0x0e26;
    public static final int y1213=0x0e27;
    public static final int y1214=0x0e28;
    public static final int y1215=0x0e29;
    public static final int y1216=0x0e2a;
    public static final int y1217=0x0e2b;
    public static final int y1218=0x0e2c;
    public static final int y1219=0x0e2d;
    public static final int y122=0x0e2e;
    public static final int y1220=0x0e2f;
    public static final int y1221=0x0e30;
    public static final int y1222=0x0e31;
    public static final int y1223=0x0e32;
    public static final int y1224=0x0e33;
    public static final int y1225=0x0e34;
    public static final int y1226=0x0e35;
    public static final int y1227=0x0e36;
    public static final int y1228=0x0e37;
    public static final int y1229=0x0e38;
    public static final int y123=0x0e39;
    public static final int y1230=0x0e3a;
    public static final int y1231=0x0e3b;
    public static final int y1232=0x0e3c;
    public static final int y1233=0x0e3d;
    public static final int y1234=0x0e3e;
    public static final int y1235=0x0e3f;
    public static final int y1236=0x0e40;
    public static final int y1237=0x0e41;
    /**
     * y1238 is 0x0e42 (3584 + 66 = 3650), the highest dimen number.
     */
    public static final int y1238=0x0e42;
  }

  /**
   * 11 fields on 1532 to 1542 in name order.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1532;
    public static final int abc_allow_stacked_button_bar = 1533;
    public static final int abc_config_actionMenuItemAllCaps = 1534;
    public static final int abc_config_closeDialogWhenTouchOutside = 1535;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1536;
    public static final int enable_system_alarm_service_default = 1537;
    public static final int enable_system_foreground_service_default = 1538;
    public static final int enable_system_job_service_default = 1539;
    public static final int mtrl_btn_textappearance_all_caps = 1540;
    public static final int tbrest_test = 1541;
    public static final int workmanager_test_configuration = 1542;
  }

  /**
   * From outside this class, R2.color.R2 reads as outer class, nested class, then the field.
   */
  public static final class color {
    /**
     * Inside this nested class the simple name R2 means this int field, not the enclosing
     * class, because a variable hides a type of the same name. Code written in this class must
     * spell out com.soldato.module_study.R2 to reach the outer class. Its number, 1596, sits
     * outside the 1759 to 2189 run below.
     */
    public static final int R2 = 1596;

    /**
     * The main run here is 431 fields on 1759 to 2189 in name order.
     */
    public static final int color_dcdcdc = 1759;
    public static final int color_dedede = 1760;
    public static final int color_e6f2fa = 1761;
    public static final int color_f5e1c9 = 1762;
    public static final int color_f6f7f7 = 1763;
    public static final int color_f7f6f5 = 1764;
    public static final int color_faeed2 = 1765;
    public static final int color_fc9e9d = 1766;
    public static final int color_fd9723 = 1767;
    public static final int color_ff4d4d = 1768;
    public static final int color_ff594d = 1769;
    public static final int color_ff6e28 = 1770;
    public static final int color_ff9574 = 1771;
    public static final int color_ffaa74 = 1772;
    public static final int color_ffe3ab = 1773;
    public static final int color_fill_1 = 1774;
    public static final int color_fill_2 = 1775;
    public static final int color_fill_3 = 1776;
    public static final int color_fill_4 = 1777;
    public static final int color_member = 1778;
    public static final int color_member_active = 1779;
    public static final int color_member_disabled = 1780;
    public static final int color_member_light = 1781;
    public static final int color_new_style_859dcc = 1782;
    public static final int color_new_style_87a1d9 = 1783;
    public static final int color_page_background = 1784;
    public static final int color_primary = 1785;
    public static final int color_primary_active = 1786;
    public static final int color_primary_dark = 1787;
    public static final int color_primary_disabled = 1788;
    public static final int color_primary_light = 1789;
    public static final int color_secondary = 1790;
    public static final int color_secondary_active = 1791;
    public static final int color_secondary_disabled = 1792;
    public static final int color_secondary_light = 1793;
    public static final int color_success = 1794;
    public static final int color_success_active = 1795;
    public static final int color_success_disabled = 1796;
    public static final int color_success_light = 1797;
    public static final int color_text_1 = 1798;
    public static final int color_text_2 = 1799;
    public static final int color_text_3 = 1800;
    public static final int color_text_4 = 1801;
    public static final int color_text_5 = 1802;
    public static final int color_text_6 = 1803;
    public static final int color_warning = 1804;
    public static final int color_warning_active = 1805;
    public static final int color_warning_disabled = 1806;
    public static final int color_warning_light = 1807;
    public static final int d9 = 1808;
    public static final int danmu_bg = 1809;
    public static final int dark = 1810;
    public static final int debug_red = 1811;
    public static final int design_bottom_navigation_shadow_color = 1812;
    public static final int design_box_stroke_color = 1813;
    public static final int design_dark_default_color_background = 1814;
    public static final int design_dark_default_color_error = 1815;
    public static final int design_dark_default_color_on_background = 1816;
    public static final int design_dark_default_color_on_error = 1817;
    public static final int design_dark_default_color_on_primary = 1818;
    public static final int design_dark_default_color_on_secondary = 1819;
    public static final int design_dark_default_color_on_surface = 1820;
    public static final int design_dark_default_color_primary = 1821;
    public static final int design_dark_default_color_primary_dark = 1822;
    public static final int design_dark_default_color_primary_variant = 1823;
    public static final int design_dark_default_color_secondary = 1824;
    public static final int design_dark_default_color_secondary_variant = 1825;
    public static final int design_dark_default_color_surface = 1826;
    public static final int design_default_color_background = 1827;
    public static final int design_default_color_error = 1828;
    public static final int design_default_color_on_background = 1829;
    public static final int design_default_color_on_error = 1830;
    public static final int design_default_color_on_primary = 1831;
    public static final int design_default_color_on_secondary = 1832;
    public static final int design_default_color_on_surface = 1833;
    public static final int design_default_color_primary = 1834;
    public static final int design_default_color_primary_dark = 1835;
    public static final int design_default_color_primary_variant = 1836;
    public static final int design_default_color_secondary = 1837;
    public static final int design_default_color_secondary_variant = 1838;
    public static final int design_default_color_surface = 1839;
    public static final int design_error = 1840;
    public static final int design_fab_shadow_end_color = 1841;
    public static final int design_fab_shadow_mid_color = 1842;
    public static final int design_fab_shadow_start_color = 1843;
    public static final int design_fab_stroke_end_inner_color = 1844;
    public static final int design_fab_stroke_end_outer_color = 1845;
    public static final int design_fab_stroke_top_inner_color = 1846;
    public static final int design_fab_stroke_top_outer_color = 1847;
    public static final int design_icon_tint = 1848;
    public static final int design_snackbar_background_color = 1849;
    public static final int design_tint_password_toggle = 1850;
    public static final int dialogxColorBlue = 1851;
    public static final int dialogxMaterialDarkDialogBkgColor = 1852;
    public static final int dialogxPopButtonBlueDark = 1853;
    public static final int dialogxWaitBkgDark = 1854;
    public static final int dialogxWaitBkgLight = 1855;
    public static final int dim_foreground_disabled_material_dark = 1856;
    public static final int dim_foreground_disabled_material_light = 1857;
    public static final int dim_foreground_material_dark = 1858;
    public static final int dim_foreground_material_light = 1859;
    public static final int e5 = 1860;
    public static final int ed = 1861;
    public static final int empty = 1862;
    public static final int emui_color_gray_1 = 1863;
    public static final int emui_color_gray_10 = 1864;
    public static final int emui_color_gray_7 = 1865;
    public static final int errorColor = 1866;
    public static final int error_color_material = 1867;
    public static final int error_color_material_dark = 1868;
    public static final int error_color_material_light = 1869;
    public static final int f0 = 1870;
    public static final int f2 = 1871;
    public static final int f5f7f7 = 1872;
    public static final int foreground_material_dark = 1873;
    public static final int foreground_material_light = 1874;
    public static final int gray_e3e3e3 = 1875;
    public static final int gray_ebebeb = 1876;
    public static final int gray_f7f7f7 = 1877;
    public static final int green = 1878;
    /**
     * green_1 (1879), green_10 (1880), green_11, green_13 and green_17 all precede green_2 (1884),
     * as names are compared character by character.
     */
    public static final int green_1 = 1879;
    public static final int green_10 = 1880;
    public static final int green_11 = 1881;
    public static final int green_13 = 1882;
    public static final int green_17 = 1883;
    public static final int green_2 = 1884;
    public static final int green_3 = 1885;
    public static final int green_3d = 1886;
    public static final int green_3ed186 = 1887;
    public static final int green_4 = 1888;
    public static final int green_41cb86 = 1889;
    public static final int green_44cc84 = 1890;
    public static final int green_5 = 1891;
    public static final int green_6 = 1892;
    public static final int green_7 = 1893;
    public static final int green_8 = 1894;
    public static final int green_9 = 1895;
    public static final int green_grey_1 = 1896;
    public static final int green_grey_2 = 1897;
    public static final int green_grey_3 = 1898;
    public static final int green_grey_4 = 1899;
    public static final int green_grey_5 = 1900;
    public static final int green_grey_6 = 1901;
    public static final int green_grey_7 = 1902;
    public static final int green_grey_8 = 1903;
    public static final int green_grey_9 = 1904;
    public static final int grey = 1905;
    public static final int grey_1 = 1906;
    public static final int grey_2 = 1907;
    public static final int grey_3 = 1908;
    public static final int grey_4 = 1909;
    public static final int grey_5 = 1910;
    public static final int grey_6 = 1911;
    public static final int grey_67 = 1912;
    public static final int grey_7 = 1913;
    public static final int grey_8 = 1914;
    public static final int grey_9 = 1915;
    public static final int highlighted_text_material_dark = 1916;
    public static final int highlighted_text_material_light = 1917;
    public static final int hintColor = 1918;
    public static final int holidayColor = 1919;
    public static final int hwid_auth_button_color_black = 1920;
    public static final int hwid_auth_button_color_border = 1921;
    public static final int hwid_auth_button_color_gray = 1922;
    public static final int hwid_auth_button_color_red = 1923;
    public static final int hwid_auth_button_color_text_black = 1924;
    public static final int hwid_auth_button_color_text_white = 1925;
    public static final int hwid_auth_button_color_white = 1926;
    public static final int lightGrey = 1927;
    public static final int line2 = 1928;
    public static final int line_bg = 1929;
    public static final int lunarTextColor = 1930;
    public static final int material_blue_grey_800 = 1931;
    public static final int material_blue_grey_900 = 1932;
    public static final int material_blue_grey_950 = 1933;
    public static final int material_cursor_color = 1934;
    public static final int material_deep_teal_200 = 1935;
    public static final int material_deep_teal_500 = 1936;
    public static final int material_grey_100 = 1937;
    public static final int material_grey_300 = 1938;
    public static final int material_grey_50 = 1939;
    public static final int material_grey_600 = 1940;
    public static final int material_grey_800 = 1941;
    public static final int material_grey_850 = 1942;
    public static final int material_grey_900 = 1943;
    public static final int material_on_background_disabled = 1944;
    public static final int material_on_background_emphasis_high_type = 1945;
    public static final int material_on_background_emphasis_medium = 1946;
    public static final int material_on_primary_disabled = 1947;
    public static final int material_on_primary_emphasis_high_type = 1948;
    public static final int material_on_primary_emphasis_medium = 1949;
    public static final int material_on_surface_disabled = 1950;
    public static final int material_on_surface_emphasis_high_type = 1951;
    public static final int material_on_surface_emphasis_medium = 1952;
    public static final int material_on_surface_stroke = 1953;
    public static final int material_slider_active_tick_marks_color = 1954;
    public static final int material_slider_active_track_color = 1955;
    public static final int material_slider_halo_color = 1956;
    public static final int material_slider_inactive_tick_marks_color = 1957;
    public static final int material_slider_inactive_track_color = 1958;
    public static final int material_slider_thumb_color = 1959;
    public static final int material_timepicker_button_background = 1960;
    public static final int material_timepicker_button_stroke = 1961;
    public static final int material_timepicker_clock_text_color = 1962;
    public static final int material_timepicker_clockface = 1963;
    public static final int material_timepicker_modebutton_tint = 1964;
    public static final int member_1 = 1965;
    public static final int member_10 = 1966;
    public static final int member_2 = 1967;
    public static final int member_3 = 1968;
    public static final int member_4 = 1969;
    public static final int member_5 = 1970;
    public static final int member_6 = 1971;
    public static final int member_7 = 1972;
    public static final int member_8 = 1973;
    public static final int member_9 = 1974;
    public static final int mtrl_bottom_nav_colored_item_tint = 1975;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1976;
    public static final int mtrl_bottom_nav_item_tint = 1977;
    public static final int mtrl_bottom_nav_ripple_color = 1978;
    public static final int mtrl_btn_bg_color_disabled = 1979;
    public static final int mtrl_btn_bg_color_selector = 1980;
    public static final int mtrl_btn_ripple_color = 1981;
    public static final int mtrl_btn_stroke_color_selector = 1982;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1983;
    public static final int mtrl_btn_text_btn_ripple_color = 1984;
    public static final int mtrl_btn_text_color_disabled = 1985;
    public static final int mtrl_btn_text_color_selector = 1986;
    public static final int mtrl_btn_transparent_bg_color = 1987;
    public static final int mtrl_calendar_item_stroke_color = 1988;
    public static final int mtrl_calendar_selected_range = 1989;
    public static final int mtrl_card_view_foreground = 1990;
    public static final int mtrl_card_view_ripple = 1991;
    public static final int mtrl_chip_background_color = 1992;
    public static final int mtrl_chip_close_icon_tint = 1993;
    public static final int mtrl_chip_ripple_color = 1994;
    public static final int mtrl_chip_surface_color = 1995;
    public static final int mtrl_chip_text_color = 1996;
    public static final int mtrl_choice_chip_background_color = 1997;
    public static final int mtrl_choice_chip_ripple_color = 1998;
    public static final int mtrl_choice_chip_text_color = 1999;
    public static final int mtrl_error = 2000;
    public static final int mtrl_extended_fab_bg_color_selector = 2001;
    public static final int mtrl_extended_fab_ripple_color = 2002;
    public static final int mtrl_extended_fab_text_color_selector = 2003;
    public static final int mtrl_fab_bg_color_selector = 2004;
    public static final int mtrl_fab_icon_text_color_selector = 2005;
    public static final int mtrl_fab_ripple_color = 2006;
    public static final int mtrl_filled_background_color = 2007;
    public static final int mtrl_filled_icon_tint = 2008;
    public static final int mtrl_filled_stroke_color = 2009;
    public static final int mtrl_indicator_text_color = 2010;
    public static final int mtrl_navigation_bar_colored_item_tint = 2011;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2012;
    public static final int mtrl_navigation_bar_item_tint = 2013;
    public static final int mtrl_navigation_bar_ripple_color = 2014;
    public static final int mtrl_navigation_item_background_color = 2015;
    public static final int mtrl_navigation_item_icon_tint = 2016;
    public static final int mtrl_navigation_item_text_color = 2017;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2018;
    public static final int mtrl_on_surface_ripple_color = 2019;
    public static final int mtrl_outlined_icon_tint = 2020;
    public static final int mtrl_outlined_stroke_color = 2021;
    public static final int mtrl_popupmenu_overlay_color = 2022;
    public static final int mtrl_scrim_color = 2023;
    public static final int mtrl_tabs_colored_ripple_color = 2024;
    public static final int mtrl_tabs_icon_color_selector = 2025;
    public static final int mtrl_tabs_icon_color_selector_colored = 2026;
    public static final int mtrl_tabs_legacy_text_color_selector = 2027;
    public static final int mtrl_tabs_ripple_color = 2028;
    public static final int mtrl_text_btn_text_color_selector = 2029;
    public static final int mtrl_textinput_default_box_stroke_color = 2030;
    public static final int mtrl_textinput_disabled_color = 2031;
    public static final int mtrl_textinput_filled_box_default_background_color = 2032;
    public static final int mtrl_textinput_focused_box_stroke_color = 2033;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2034;
    public static final int notification_action_color_filter = 2035;
    public static final int notification_icon_bg_color = 2036;
    public static final int notification_material_background_media_default_color = 2037;
    public static final int orange_1 = 2038;
    public static final int orange_10 = 2039;
    public static final int orange_2 = 2040;
    public static final int orange_3 = 2041;
    public static final int orange_4 = 2042;
    public static final int orange_5 = 2043;
    public static final int orange_6 = 2044;
    public static final int orange_7 = 2045;
    public static final int orange_8 = 2046;
    public static final int orange_9 = 2047;
    public static final int play_dialog_text = 2048;
    public static final int pointColor = 2049;
    public static final int primary_dark_material_dark = 2050;
    public static final int primary_dark_material_light = 2051;
    public static final int primary_material_dark = 2052;
    public static final int primary_material_light = 2053;
    public static final int primary_text_default_material_dark = 2054;
    public static final int primary_text_default_material_light = 2055;
    public static final int primary_text_disabled_material_dark = 2056;
    public static final int primary_text_disabled_material_light = 2057;
    public static final int radiobutton_themeable_attribute_color = 2058;
    public static final int realgrey = 2059;
    public static final int red = 2060;
    public static final int red_1 = 2061;
    public static final int red_10 = 2062;
    public static final int red_2 = 2063;
    public static final int red_3 = 2064;
    public static final int red_4 = 2065;
    public static final int red_5 = 2066;
    public static final int red_6 = 2067;
    public static final int red_7 = 2068;
    public static final int red_8 = 2069;
    public static final int red_9 = 2070;
    public static final int red_f45c5c = 2071;
    public static final int red_f95d27 = 2072;
    public static final int red_fb94a1 = 2073;
    public static final int red_fe = 2074;
    public static final int red_fe7277 = 2075;
    public static final int red_ff3b30 = 2076;
    public static final int ripple_material_dark = 2077;
    public static final int ripple_material_light = 2078;
    public static final int secondary_text_default_material_dark = 2079;
    public static final int secondary_text_default_material_light = 2080;
    public static final int secondary_text_disabled_material_dark = 2081;
    public static final int secondary_text_disabled_material_light = 2082;
    public static final int selectCircleColor = 2083;
    public static final int selector_continuous_sign_in_tv_color = 2084;
    public static final int selector_histogram_status_color = 2085;
    public static final int selector_histogram_status_tv_color = 2086;
    public static final int selector_left_text_color = 2087;
    public static final int selector_page_17_header_btn_status_color = 2088;
    public static final int selector_selected_text_color_enable = 2089;
    public static final int selector_weekly_tv_color = 2090;
    public static final int solarTextColor = 2091;
    public static final int switch_off = 2092;
    public static final int switch_on = 2093;
    public static final int switch_thumb_disabled_material_dark = 2094;
    public static final int switch_thumb_disabled_material_light = 2095;
    public static final int switch_thumb_material_dark = 2096;
    public static final int switch_thumb_material_light = 2097;
    public static final int switch_thumb_normal_material_dark = 2098;
    public static final int switch_thumb_normal_material_light = 2099;
    public static final int tab_unselect = 2100;
    public static final int test_mtrl_calendar_day = 2101;
    public static final int test_mtrl_calendar_day_selected = 2102;
    public static final int text_1b = 2103;
    public static final int text_1f = 2104;
    /**
     * text_2A2A2A (2105) precedes text_32 (2108) because '2' sorts below '3' at the first
     * differing character.
     */
    public static final int text_2A2A2A = 2105;
    public static final int text_2C2927 = 2106;
    public static final int text_313131 = 2107;
    public static final int text_32 = 2108;
    public static final int text_33 = 2109;
    public static final int text_4F4949 = 2110;
    public static final int text_64 = 2111;
    public static final int text_66 = 2112;
    public static final int text_7a = 2113;
    public static final int text_80 = 2114;
    public static final int text_85 = 2115;
    public static final int text_898989 = 2116;
    public static final int text_98 = 2117;
    public static final int text_99 = 2118;
    /**
     * Capitalised suffixes such as text_B3AAA5 (2119) come before lower-case ones such as text_a8
     * (2125), capitals sorting lower.
     */
    public static final int text_B3AAA5 = 2119;
    public static final int text_B3B3B3 = 2120;
    public static final int text_CF5F53 = 2121;
    public static final int text_D9B780 = 2122;
    public static final int text_F05620 = 2123;
    public static final int text_F8522F = 2124;
    public static final int text_a8 = 2125;
    public static final int text_aa = 2126;
    public static final int text_b2 = 2127;
    public static final int text_b3 = 2128;
    public static final int text_blue = 2129;
    public static final int text_cc = 2130;
    public static final int text_f5f5f5 = 2131;
    public static final int text_f5f5f5_9 = 2132;
    public static final int tooltip_background_dark = 2133;
    public static final int tooltip_background_light = 2134;
    public static final int transparent = 2135;
    public static final int transparent70 = 2136;
    public static final int tv_expandcolor = 2137;
    public static final int tv_interesttag_btn_new = 2138;
    public static final int tv_select = 2139;
    public static final int tv_unselect = 2140;
    public static final int upsdk_blue_text_007dff = 2141;
    public static final int upsdk_category_button_select_pressed = 2142;
    public static final int upsdk_color_gray_1 = 2143;
    public static final int upsdk_color_gray_10 = 2144;
    public static final int upsdk_color_gray_7 = 2145;
    public static final int upsdk_white = 2146;
    public static final int vip = 2147;
    public static final int white = 2148;
    public static final int white10 = 2149;
    public static final int white20 = 2150;
    public static final int white25 = 2151;
    public static final int white30 = 2152;
    public static final int white40 = 2153;
    public static final int white5 = 2154;
    public static final int white50 = 2155;
    public static final int white60 = 2156;
    public static final int white70 = 2157;
    public static final int white75 = 2158;
    public static final int white80 = 2159;
    /**
     * white_10 (2161) follows white90 (2160) since digits sort below '_'.
     */
    public static final int white90 = 2160;
    public static final int white_10 = 2161;
    public static final int white_12 = 2162;
    public static final int white_16 = 2163;
    public static final int white_20 = 2164;
    public static final int white_25 = 2165;
    public static final int white_30 = 2166;
    public static final int white_34 = 2167;
    public static final int white_40 = 2168;
    public static final int white_50 = 2169;
    public static final int white_6 = 2170;
    public static final int white_60 = 2171;
    public static final int white_70 = 2172;
    public static final int white_80 = 2173;
    public static final int white_90 = 2174;
    public static final int workdayColor = 2175;
    public static final int yellow_9e = 2176;
    public static final int yellow_e68921 = 2177;
    public static final int yellow_efa735 = 2178;
    public static final int yellow_ffba12 = 2179;
    public static final int zxing_custom_possible_result_points = 2180;
    public static final int zxing_custom_result_view = 2181;
    public static final int zxing_custom_viewfinder_laser = 2182;
    public static final int zxing_custom_viewfinder_mask = 2183;
    public static final int zxing_possible_result_points = 2184;
    public static final int zxing_result_view = 2185;
    public static final int zxing_status_text = 2186;
    public static final int zxing_transparent = 2187;
    public static final int zxing_viewfinder_laser = 2188;
    /**
     * 2189 is the highest color number.
     */
    public static final int zxing_viewfinder_mask = 2189;
  }

  /**
   * 30 fields on 98 to 127.
   */
  public static final class attr {

    /**
     * Capitalised names take 98 to 112, and lower-case names begin at 113 with actionBarDivider,
     * since capitals sort lower.
     */
    public static final int CustomCircleRadio = 98;
    public static final int CustomHasProgressNum = 99;
    public static final int CustomReachPaintStroken = 100;
    public static final int CustomUnReachEnd = 101;
    public static final int CustomUnReachPaintStroken = 102;
    public static final int CustomUnReachStart = 103;
    public static final int HorizontalProgresReachColor = 104;
    public static final int HorizontalProgresReachHeight = 105;
    public static final int HorizontalProgresTextColor = 106;
    public static final int HorizontalProgresTextOffset = 107;
    public static final int HorizontalProgresTextSize = 108;
    public static final int HorizontalProgresUnReachColor = 109;
    public static final int HorizontalProgresUnReachHeight = 110;
    public static final int MoreTextViewStyle = 111;
    /**
     * ProgresUnReachColor, 112, follows MoreTextViewStyle (111) because 'P' sorts above 'M'.
     */
    public static final int ProgresUnReachColor = 112;
    public static final int actionBarDivider = 113;
    public static final int actionBarItemBackground = 114;
    public static final int actionBarPopupTheme = 115;
    public static final int actionBarSize = 116;
    public static final int actionBarSplitStyle = 117;
    public static final int actionBarStyle = 118;
    public static final int actionBarTabBarStyle = 119;
    public static final int actionBarTabStyle = 120;
    public static final int actionBarTabTextStyle = 121;
    public static final int actionBarTheme = 122;
    public static final int actionBarWidgetTheme = 123;
    public static final int actionButtonStyle = 124;
    public static final int actionDropDownStyle = 125;
    public static final int actionLayout = 126;
    public static final int actionMenuTextAppearance = 127;
  }
}
