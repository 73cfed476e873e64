package com.soldato.module_home;

/**
 * Holds only compile-time int constants grouped in a nested class. Every field is static final
 * with a literal initialiser, so javac copies the value into each class that reads it. A changed
 * value here reaches those classes only when they are recompiled as well; until then they keep the
 * old number without any error.
 */
public final class R2 {

    /**
     * Every field here is a constant expression, so it can be used where Java requires one, such
     * as annotation element values and switch case labels. Two fields used as labels in the same
     * switch must therefore never share a value, because duplicate case labels do not compile.
     */
    public static final class styleable {
        /**
         * Values run from 14677 to 15133 with one gap, 14919 to 15043. The range holds 457
         * numbers, and 457 minus the 125 in the gap leaves 332, which is exactly the number of
         * fields. Each remaining value is therefore used exactly once, and that one-to-one mapping
         * should hold after any field is added or renamed.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 14677;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 14678;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 14679;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 14680;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 14681;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 14682;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 14683;
        public static final int ButtonBarLayout_allowStacking = 14684;
        public static final int CalendarLayout_calendar_content_view_id = 14685;
        public static final int CalendarLayout_calendar_show_mode = 14686;
        public static final int CalendarLayout_default_status = 14687;
        public static final int CalendarLayout_gesture_mode = 14688;
        public static final int CalendarView_calendar_height = 14689;
        public static final int CalendarView_calendar_match_parent = 14690;
        public static final int CalendarView_calendar_padding = 14691;
        public static final int CalendarView_calendar_padding_left = 14692;
        public static final int CalendarView_calendar_padding_right = 14693;
        public static final int CalendarView_current_day_lunar_text_color = 14694;
        public static final int CalendarView_current_day_text_color = 14695;
        public static final int CalendarView_current_month_lunar_text_color = 14696;
        public static final int CalendarView_current_month_text_color = 14697;
        public static final int CalendarView_day_text_size = 14698;
        public static final int CalendarView_lunar_text_size = 14699;
        public static final int CalendarView_max_multi_select_size = 14700;
        public static final int CalendarView_max_select_range = 14701;
        public static final int CalendarView_max_year = 14702;
        public static final int CalendarView_max_year_day = 14703;
        public static final int CalendarView_max_year_month = 14704;
        public static final int CalendarView_min_select_range = 14705;
        public static final int CalendarView_min_year = 14706;
        public static final int CalendarView_min_year_day = 14707;
        public static final int CalendarView_min_year_month = 14708;
        public static final int CalendarView_month_view = 14709;
        public static final int CalendarView_month_view_auto_select_day = 14710;
        public static final int CalendarView_month_view_scrollable = 14711;
        public static final int CalendarView_month_view_show_mode = 14712;
        public static final int CalendarView_other_month_lunar_text_color = 14713;
        public static final int CalendarView_other_month_text_color = 14714;
        public static final int CalendarView_scheme_lunar_text_color = 14715;
        public static final int CalendarView_scheme_month_text_color = 14716;
        public static final int CalendarView_scheme_text = 14717;
        public static final int CalendarView_scheme_text_color = 14718;
        public static final int CalendarView_scheme_theme_color = 14719;
        public static final int CalendarView_select_mode = 14720;
        public static final int CalendarView_selected_lunar_text_color = 14721;
        public static final int CalendarView_selected_text_color = 14722;
        public static final int CalendarView_selected_theme_color = 14723;
        public static final int CalendarView_week_background = 14724;
        public static final int CalendarView_week_bar_height = 14725;
        public static final int CalendarView_week_bar_view = 14726;
        public static final int CalendarView_week_line_background = 14727;
        public static final int CalendarView_week_line_margin = 14728;
        public static final int CalendarView_week_start_with = 14729;
        public static final int CalendarView_week_text_color = 14730;
        public static final int CalendarView_week_text_size = 14731;
        public static final int CalendarView_week_view = 14732;
        public static final int CalendarView_week_view_scrollable = 14733;
        public static final int CalendarView_year_view = 14734;
        public static final int CalendarView_year_view_background = 14735;
        public static final int CalendarView_year_view_current_day_text_color = 14736;
        public static final int CalendarView_year_view_day_text_color = 14737;
        public static final int CalendarView_year_view_day_text_size = 14738;
        public static final int CalendarView_year_view_month_height = 14739;
        public static final int CalendarView_year_view_month_padding_bottom = 14740;
        public static final int CalendarView_year_view_month_padding_left = 14741;
        public static final int CalendarView_year_view_month_padding_right = 14742;
        public static final int CalendarView_year_view_month_padding_top = 14743;
        public static final int CalendarView_year_view_month_text_color = 14744;
        public static final int CalendarView_year_view_month_text_size = 14745;
        public static final int CalendarView_year_view_padding = 14746;
        public static final int CalendarView_year_view_padding_left = 14747;
        public static final int CalendarView_year_view_padding_right = 14748;
        public static final int CalendarView_year_view_scheme_color = 14749;
        public static final int CalendarView_year_view_scrollable = 14750;
        public static final int CalendarView_year_view_select_text_color = 14751;
        public static final int CalendarView_year_view_week_height = 14752;
        public static final int CalendarView_year_view_week_text_color = 14753;
        public static final int CalendarView_year_view_week_text_size = 14754;
        /**
         * Calendar_Layout_calendar_type is a different name from the CalendarLayout_ group above
         * and has its own value, 14755, not one adjacent to 14685 to 14688. Matching on the prefix
         * without the underscore will either miss this field or mix it with that group.
         */
        public static final int Calendar_Layout_calendar_type = 14755;
        public static final int Capability_queryPatterns = 14756;
        public static final int Capability_shortcutMatchRequired = 14757;
        /**
         * Fields whose names contain android_, like this one at 14758, are numbered in the same
         * run as the rest of the CardView_ group. They are not kept in a separate range.
         */
        public static final int CardView_android_minHeight = 14758;
        public static final int CardView_android_minWidth = 14759;
        public static final int CardView_cardBackgroundColor = 14760;
        public static final int CardView_cardCornerRadius = 14761;
        public static final int CardView_cardElevation = 14762;
        public static final int CardView_cardMaxElevation = 14763;
        public static final int CardView_cardPreventCornerOverlap = 14764;
        public static final int CardView_cardUseCompatPadding = 14765;
        public static final int CardView_contentPadding = 14766;
        public static final int CardView_contentPaddingBottom = 14767;
        public static final int CardView_contentPaddingLeft = 14768;
        public static final int CardView_contentPaddingRight = 14769;
        public static final int CardView_contentPaddingTop = 14770;
        public static final int Carousel_carousel_backwardTransition = 14771;
        public static final int Carousel_carousel_emptyViewsBehavior = 14772;
        public static final int Carousel_carousel_firstView = 14773;
        public static final int Carousel_carousel_forwardTransition = 14774;
        public static final int Carousel_carousel_infinite = 14775;
        public static final int Carousel_carousel_nextState = 14776;
        public static final int Carousel_carousel_previousState = 14777;
        public static final int Carousel_carousel_touchUpMode = 14778;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 14779;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 14780;
        public static final int CheckedTextView_android_checkMark = 14781;
        public static final int CheckedTextView_checkMarkCompat = 14782;
        public static final int CheckedTextView_checkMarkTint = 14783;
        public static final int CheckedTextView_checkMarkTintMode = 14784;
        /**
         * Chip_ and ChipGroup_ are separate groups: Chip_ fields take 14785 to 14826 and
         * ChipGroup_ fields 14827 to 14833. A prefix search for Chip returns both groups.
         */
        public static final int Chip_android_checkable = 14785;
        public static final int Chip_android_ellipsize = 14786;
        public static final int Chip_android_maxWidth = 14787;
        public static final int Chip_android_text = 14788;
        public static final int Chip_android_textAppearance = 14789;
        public static final int Chip_android_textColor = 14790;
        public static final int Chip_android_textSize = 14791;
        public static final int Chip_checkedIcon = 14792;
        public static final int Chip_checkedIconEnabled = 14793;
        public static final int Chip_checkedIconTint = 14794;
        public static final int Chip_checkedIconVisible = 14795;
        public static final int Chip_chipBackgroundColor = 14796;
        public static final int Chip_chipCornerRadius = 14797;
        public static final int Chip_chipEndPadding = 14798;
        public static final int Chip_chipIcon = 14799;
        public static final int Chip_chipIconEnabled = 14800;
        public static final int Chip_chipIconSize = 14801;
        public static final int Chip_chipIconTint = 14802;
        public static final int Chip_chipIconVisible = 14803;
        public static final int Chip_chipMinHeight = 14804;
        public static final int Chip_chipMinTouchTargetSize = 14805;
        public static final int Chip_chipStartPadding = 14806;
        public static final int Chip_chipStrokeColor = 14807;
        public static final int Chip_chipStrokeWidth = 14808;
        public static final int Chip_chipSurfaceColor = 14809;
        public static final int Chip_closeIcon = 14810;
        public static final int Chip_closeIconEnabled = 14811;
        public static final int Chip_closeIconEndPadding = 14812;
        public static final int Chip_closeIconSize = 14813;
        public static final int Chip_closeIconStartPadding = 14814;
        public static final int Chip_closeIconTint = 14815;
        public static final int Chip_closeIconVisible = 14816;
        public static final int Chip_ensureMinTouchTargetSize = 14817;
        public static final int Chip_hideMotionSpec = 14818;
        public static final int Chip_iconEndPadding = 14819;
        public static final int Chip_iconStartPadding = 14820;
        public static final int Chip_rippleColor = 14821;
        public static final int Chip_shapeAppearance = 14822;
        public static final int Chip_shapeAppearanceOverlay = 14823;
        public static final int Chip_showMotionSpec = 14824;
        public static final int Chip_textEndPadding = 14825;
        public static final int Chip_textStartPadding = 14826;
        public static final int ChipGroup_checkedChip = 14827;
        public static final int ChipGroup_chipSpacing = 14828;
        public static final int ChipGroup_chipSpacingHorizontal = 14829;
        public static final int ChipGroup_chipSpacingVertical = 14830;
        public static final int ChipGroup_selectionRequired = 14831;
        public static final int ChipGroup_singleLine = 14832;
        public static final int ChipGroup_singleSelection = 14833;
        public static final int CircleImageView_civ_border_color = 14834;
        public static final int CircleImageView_civ_border_overlay = 14835;
        public static final int CircleImageView_civ_border_width = 14836;
        public static final int CircleImageView_civ_fill_color = 14837;
        public static final int CircularCoverView_cover_color = 14838;
        public static final int CircularCoverView_left_bottom_radius = 14839;
        public static final int CircularCoverView_left_top_radius = 14840;
        public static final int CircularCoverView_right_bottom_radius = 14841;
        public static final int CircularCoverView_right_top_radius = 14842;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 14843;
        public static final int CircularProgressIndicator_indicatorInset = 14844;
        public static final int CircularProgressIndicator_indicatorSize = 14845;
        /**
         * The ClassicsFooter_ and ClassicsHeader_ groups reuse the same suffixes, for example
         * srlAccentColor, yet each field has its own value (14846 here versus 14857 in the header
         * group). Compare the full field name, not the suffix, when telling them apart. The header
         * group also has suffixes the footer lacks, such as srlEnableLastTime.
         */
        public static final int ClassicsFooter_srlAccentColor = 14846;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14847;
        public static final int ClassicsFooter_srlDrawableArrow = 14848;
        public static final int ClassicsFooter_srlDrawableArrowSize = 14849;
        public static final int ClassicsFooter_srlDrawableMarginRight = 14850;
        public static final int ClassicsFooter_srlDrawableProgress = 14851;
        public static final int ClassicsFooter_srlDrawableProgressSize = 14852;
        public static final int ClassicsFooter_srlDrawableSize = 14853;
        public static final int ClassicsFooter_srlFinishDuration = 14854;
        public static final int ClassicsFooter_srlPrimaryColor = 14855;
        public static final int ClassicsFooter_srlTextSizeTitle = 14856;
        public static final int ClassicsHeader_srlAccentColor = 14857;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14858;
        public static final int ClassicsHeader_srlDrawableArrow = 14859;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14860;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14861;
        public static final int ClassicsHeader_srlDrawableProgress = 14862;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14863;
        public static final int ClassicsHeader_srlDrawableSize = 14864;
        public static final int ClassicsHeader_srlEnableLastTime = 14865;
        public static final int ClassicsHeader_srlFinishDuration = 14866;
        public static final int ClassicsHeader_srlPrimaryColor = 14867;
        public static final int ClassicsHeader_srlTextSizeTime = 14868;
        public static final int ClassicsHeader_srlTextSizeTitle = 14869;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14870;
        public static final int ClockFaceView_clockFaceBackgroundColor = 14871;
        public static final int ClockFaceView_clockNumberTextColor = 14872;
        public static final int ClockHandView_clockHandColor = 14873;
        public static final int ClockHandView_materialCircleRadius = 14874;
        public static final int ClockHandView_selectorSize = 14875;
        /**
         * Listing order is not value order here. These two fields take 14896 and 14897, yet they
         * appear before CollapsingToolbarLayout_collapsedTitleGravity at 14876. The names sort
         * with the capital L of Layout ahead of lowercase letters. The numbers instead give the
         * twenty outer fields 14876 to 14895 first, then these two. Never infer a value from a
         * field's position in the file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14896;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14897;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14876;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14877;
        public static final int CollapsingToolbarLayout_contentScrim = 14878;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14879;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14880;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14881;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14882;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14883;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14884;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14885;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14886;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14887;
        public static final int CollapsingToolbarLayout_maxLines = 14888;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14889;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14890;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14891;
        public static final int CollapsingToolbarLayout_title = 14892;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14893;
        public static final int CollapsingToolbarLayout_titleEnabled = 14894;
        public static final int CollapsingToolbarLayout_toolbarId = 14895;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct fields with
         * distinct values, 14898 and 14899, and the same holds for lStar and android_lStar. The
         * android_ prefix is part of the name and does not make the two fields interchangeable.
         */
        public static final int ColorStateListItem_alpha = 14898;
        public static final int ColorStateListItem_android_alpha = 14899;
        public static final int ColorStateListItem_android_color = 14900;
        public static final int ColorStateListItem_android_lStar = 14901;
        public static final int ColorStateListItem_lStar = 14902;
        public static final int Common_labelHead_labelName = 14903;
        public static final int Common_labelHead_rightIcon = 14904;
        public static final int Common_labelHead_rightText = 14905;
        public static final int CompanionProgressBar_progressbar_one_circle_value = 14906;
        public static final int CompanionProgressBar_progressbar_radius = 14907;
        public static final int CompanionProgressBar_progressbar_reach_color = 14908;
        public static final int CompanionProgressBar_progressbar_reach_height = 14909;
        public static final int CompanionProgressBar_progressbar_text_color = 14910;
        public static final int CompanionProgressBar_progressbar_text_offset = 14911;
        public static final int CompanionProgressBar_progressbar_text_size = 14912;
        public static final int CompanionProgressBar_progressbar_unreach_color = 14913;
        public static final int CompanionProgressBar_progressbar_unreach_height = 14914;
        public static final int CompoundButton_android_button = 14915;
        public static final int CompoundButton_buttonCompat = 14916;
        public static final int CompoundButton_buttonTint = 14917;
        public static final int CompoundButton_buttonTintMode = 14918;
        /**
         * Numbering resumes at 15044 after CompoundButton_buttonTintMode at 14918, and the 125
         * values between them belong to no field of this class. Adding an offset to a
         * CompoundButton_ value therefore does not land on a ConstraintLayout_Layout_ field, and a
         * loop over consecutive values would pass through unassigned numbers.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 15044;
        public static final int ConstraintLayout_Layout_android_layout_height = 15045;
        public static final int ConstraintLayout_Layout_android_layout_margin = 15046;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 15047;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 15048;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 15049;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 15050;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 15051;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 15052;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 15053;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 15054;
        public static final int ConstraintLayout_Layout_android_layout_width = 15055;
        public static final int ConstraintLayout_Layout_android_maxHeight = 15056;
        public static final int ConstraintLayout_Layout_android_maxWidth = 15057;
        public static final int ConstraintLayout_Layout_android_minHeight = 15058;
        public static final int ConstraintLayout_Layout_android_minWidth = 15059;
        public static final int ConstraintLayout_Layout_android_orientation = 15060;
        public static final int ConstraintLayout_Layout_android_padding = 15061;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 15062;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 15063;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 15064;
        public static final int ConstraintLayout_Layout_android_paddingRight = 15065;
        public static final int ConstraintLayout_Layout_android_paddingStart = 15066;
        public static final int ConstraintLayout_Layout_android_paddingTop = 15067;
        public static final int ConstraintLayout_Layout_android_visibility = 15068;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 15069;
        public static final int ConstraintLayout_Layout_barrierDirection = 15070;
        public static final int ConstraintLayout_Layout_barrierMargin = 15071;
        public static final int ConstraintLayout_Layout_chainUseRtl = 15072;
        public static final int ConstraintLayout_Layout_circularflow_angles = 15073;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 15074;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 15075;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 15076;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 15077;
        public static final int ConstraintLayout_Layout_constraintSet = 15078;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 15079;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 15080;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 15081;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 15082;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 15083;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 15084;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 15085;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 15086;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 15087;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 15088;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 15089;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 15090;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 15091;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 15092;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 15093;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 15094;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 15095;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 15096;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 15097;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 15098;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 15099;
        public static final int ConstraintLayout_Layout_layoutDescription = 15100;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 15101;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 15102;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 15103;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 15104;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 15105;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 15106;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 15107;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15108;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 15109;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 15110;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 15111;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 15112;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 15113;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 15114;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 15115;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 15116;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 15117;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 15118;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 15119;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 15120;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 15121;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 15122;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 15123;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 15124;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 15125;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 15126;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 15127;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 15128;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 15129;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 15130;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 15131;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 15132;
        /**
         * Highest value in the class. All values sit far below Integer.MAX_VALUE, so int
         * arithmetic across the whole range, such as 15133 - 14677 = 456, cannot overflow.
         */
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 15133;
    }
}
