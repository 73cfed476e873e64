package com.soldato.module_qqpictures;

/**
 * Resource index class. Its nested styleable class holds integer constants that identify the
 * attribute entries for view and widget styles.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so under Java rules it is a
   * compile-time constant. The value is copied into each class that refers to it when that class
   * is compiled. Changing a number here therefore has no effect on a caller until the caller is
   * recompiled too. Being constant expressions, these fields can also serve as switch case labels
   * and as annotation element values, which non-constant fields cannot.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run from 10797 to 11150, each one more than the one before: 354
     * entries with no gaps and no repeats. A value cannot be slotted into the middle without
     * renumbering everything after it. No two names share a number, so a value maps back to
     * exactly one name.
     */
    public static final int ShapeableImageView_contentPaddingLeft = 10797;

    public static final int ShapeableImageView_contentPaddingRight = 10798;

    public static final int ShapeableImageView_contentPaddingStart = 10799;

    public static final int ShapeableImageView_contentPaddingTop = 10800;

    public static final int ShapeableImageView_shapeAppearance = 10801;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10802;

    public static final int ShapeableImageView_strokeColor = 10803;

    public static final int ShapeableImageView_strokeWidth = 10804;

    /**
     * Entries are ordered by group first, then by attribute name within the group. Here the Slider
     * group takes 10805 through 10826, which is 22 entries. An entry's offset within its group is
     * its value minus the group's first value. For example, Slider_thumbRadius is 10816 - 10805 =
     * 11.
     */
    public static final int Slider_android_enabled = 10805;

    public static final int Slider_android_stepSize = 10806;

    public static final int Slider_android_value = 10807;

    public static final int Slider_android_valueFrom = 10808;

    public static final int Slider_android_valueTo = 10809;

    public static final int Slider_haloColor = 10810;

    public static final int Slider_haloRadius = 10811;

    public static final int Slider_labelBehavior = 10812;

    public static final int Slider_labelStyle = 10813;

    public static final int Slider_thumbColor = 10814;

    public static final int Slider_thumbElevation = 10815;

    public static final int Slider_thumbRadius = 10816;

    public static final int Slider_thumbStrokeColor = 10817;

    public static final int Slider_thumbStrokeWidth = 10818;

    public static final int Slider_tickColor = 10819;

    public static final int Slider_tickColorActive = 10820;

    public static final int Slider_tickColorInactive = 10821;

    public static final int Slider_tickVisible = 10822;

    public static final int Slider_trackColor = 10823;

    public static final int Slider_trackColorActive = 10824;

    public static final int Slider_trackColorInactive = 10825;

    public static final int Slider_trackHeight = 10826;

    /**
     * The SmartRefreshLayout group runs from 10827 to 10860, which is 34 entries. Its attribute
     * names all carry the srl prefix.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 10827;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10828;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10829;

    public static final int SmartRefreshLayout_srlDragRate = 10830;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10831;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10832;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10833;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10834;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10835;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10836;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10837;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10838;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10839;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10840;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10841;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10842;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10843;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10844;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10845;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10846;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10847;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10848;

    public static final int SmartRefreshLayout_srlFooterHeight = 10849;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10850;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10851;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10852;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10853;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10854;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10855;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10856;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10857;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10858;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10859;

    public static final int SmartRefreshLayout_srlReboundDuration = 10860;

    /**
     * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. It follows that group
     * because groups are ordered as whole names, the shorter name first. Its two entries, 10861
     * and 10862, belong only to this group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10861;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10862;

    /**
     * Snackbar and SnackbarLayout are distinct groups. The three Snackbar entries (10863 to 10865)
     * come before the eight SnackbarLayout entries (10866 to 10873).
     */
    public static final int Snackbar_snackbarButtonStyle = 10863;

    public static final int Snackbar_snackbarStyle = 10864;

    public static final int Snackbar_snackbarTextViewStyle = 10865;

    public static final int SnackbarLayout_actionTextColorAlpha = 10866;

    public static final int SnackbarLayout_android_maxWidth = 10867;

    public static final int SnackbarLayout_animationMode = 10868;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10869;

    public static final int SnackbarLayout_backgroundTint = 10870;

    public static final int SnackbarLayout_backgroundTintMode = 10871;

    public static final int SnackbarLayout_elevation = 10872;

    public static final int SnackbarLayout_maxActionInlineWidth = 10873;

    public static final int Spinner_android_dropDownWidth = 10874;

    public static final int Spinner_android_entries = 10875;

    public static final int Spinner_android_popupBackground = 10876;

    public static final int Spinner_android_prompt = 10877;

    public static final int Spinner_popupTheme = 10878;

    public static final int SplitPairFilter_primaryActivityName = 10879;

    public static final int SplitPairFilter_secondaryActivityAction = 10880;

    public static final int SplitPairFilter_secondaryActivityName = 10881;

    public static final int SplitPairRule_clearTop = 10882;

    public static final int SplitPairRule_finishPrimaryWithSecondary = 10883;

    public static final int SplitPairRule_finishSecondaryWithPrimary = 10884;

    public static final int SplitPairRule_splitLayoutDirection = 10885;

    public static final int SplitPairRule_splitMinSmallestWidth = 10886;

    public static final int SplitPairRule_splitMinWidth = 10887;

    public static final int SplitPairRule_splitRatio = 10888;

    public static final int SplitPlaceholderRule_placeholderActivityName = 10889;

    public static final int SplitPlaceholderRule_splitLayoutDirection = 10890;

    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 10891;

    public static final int SplitPlaceholderRule_splitMinWidth = 10892;

    public static final int SplitPlaceholderRule_splitRatio = 10893;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups that
     * share a leading word. Each has its own numbers, so State_android_id (10894) is not
     * interchangeable with any StateListDrawable entry.
     */
    public static final int State_android_id = 10894;

    public static final int State_constraints = 10895;

    public static final int StateListDrawable_android_constantSize = 10896;

    public static final int StateListDrawable_android_dither = 10897;

    public static final int StateListDrawable_android_enterFadeDuration = 10898;

    public static final int StateListDrawable_android_exitFadeDuration = 10899;

    public static final int StateListDrawable_android_variablePadding = 10900;

    public static final int StateListDrawable_android_visible = 10901;

    public static final int StateListDrawableItem_android_drawable = 10902;

    public static final int StateSet_defaultState = 10903;

    public static final int SubSampleScaleImageView_assetName = 10904;

    public static final int SubSampleScaleImageView_panEnabled = 10905;

    public static final int SubSampleScaleImageView_quickScaleEnabled = 10906;

    public static final int SubSampleScaleImageView_src = 10907;

    public static final int SubSampleScaleImageView_tileBackgroundColor = 10908;

    public static final int SubSampleScaleImageView_zoomEnabled = 10909;

    public static final int SwitchCompat_android_textOff = 10910;

    public static final int SwitchCompat_android_textOn = 10911;

    public static final int SwitchCompat_android_thumb = 10912;

    public static final int SwitchCompat_showText = 10913;

    public static final int SwitchCompat_splitTrack = 10914;

    public static final int SwitchCompat_switchMinWidth = 10915;

    public static final int SwitchCompat_switchPadding = 10916;

    public static final int SwitchCompat_switchTextAppearance = 10917;

    public static final int SwitchCompat_thumbTextPadding = 10918;

    public static final int SwitchCompat_thumbTint = 10919;

    public static final int SwitchCompat_thumbTintMode = 10920;

    public static final int SwitchCompat_track = 10921;

    public static final int SwitchCompat_trackTint = 10922;

    public static final int SwitchCompat_trackTintMode = 10923;

    public static final int SwitchMaterial_useMaterialThemeColors = 10924;

    public static final int TabItem_android_icon = 10925;

    public static final int TabItem_android_layout = 10926;

    public static final int TabItem_android_text = 10927;

    public static final int TabLayout_tabBackground = 10928;

    public static final int TabLayout_tabContentStart = 10929;

    public static final int TabLayout_tabGravity = 10930;

    public static final int TabLayout_tabIconTint = 10931;

    public static final int TabLayout_tabIconTintMode = 10932;

    public static final int TabLayout_tabIndicator = 10933;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10934;

    public static final int TabLayout_tabIndicatorAnimationMode = 10935;

    public static final int TabLayout_tabIndicatorColor = 10936;

    public static final int TabLayout_tabIndicatorFullWidth = 10937;

    public static final int TabLayout_tabIndicatorGravity = 10938;

    public static final int TabLayout_tabIndicatorHeight = 10939;

    public static final int TabLayout_tabInlineLabel = 10940;

    public static final int TabLayout_tabMaxWidth = 10941;

    public static final int TabLayout_tabMinWidth = 10942;

    public static final int TabLayout_tabMode = 10943;

    public static final int TabLayout_tabPadding = 10944;

    public static final int TabLayout_tabPaddingBottom = 10945;

    public static final int TabLayout_tabPaddingEnd = 10946;

    public static final int TabLayout_tabPaddingStart = 10947;

    public static final int TabLayout_tabPaddingTop = 10948;

    public static final int TabLayout_tabRippleColor = 10949;

    public static final int TabLayout_tabSelectedTextColor = 10950;

    public static final int TabLayout_tabTextAppearance = 10951;

    public static final int TabLayout_tabTextColor = 10952;

    public static final int TabLayout_tabUnboundedRipple = 10953;

    public static final int TagTextView_background_color = 10954;

    public static final int TagTextView_border_color = 10955;

    public static final int TagTextView_conner_radius = 10956;

    public static final int TagTextView_text_color = 10957;

    public static final int TagTextView_text_size = 10958;

    /**
     * An attribute with the android_ prefix and one without it are separate entries even when the
     * rest of the name matches. TextAppearance_android_fontFamily is 10959 while
     * TextAppearance_fontFamily is 10971. Using one in place of the other silently refers to a
     * different entry.
     */
    public static final int TextAppearance_android_fontFamily = 10959;

    public static final int TextAppearance_android_shadowColor = 10960;

    public static final int TextAppearance_android_shadowDx = 10961;

    public static final int TextAppearance_android_shadowDy = 10962;

    public static final int TextAppearance_android_shadowRadius = 10963;

    public static final int TextAppearance_android_textColor = 10964;

    public static final int TextAppearance_android_textColorHint = 10965;

    public static final int TextAppearance_android_textColorLink = 10966;

    public static final int TextAppearance_android_textFontWeight = 10967;

    public static final int TextAppearance_android_textSize = 10968;

    public static final int TextAppearance_android_textStyle = 10969;

    public static final int TextAppearance_android_typeface = 10970;

    public static final int TextAppearance_fontFamily = 10971;

    public static final int TextAppearance_fontVariationSettings = 10972;

    public static final int TextAppearance_textAllCaps = 10973;

    public static final int TextAppearance_textLocale = 10974;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10975;

    public static final int TextInputLayout_android_enabled = 10976;

    public static final int TextInputLayout_android_hint = 10977;

    public static final int TextInputLayout_android_maxWidth = 10978;

    public static final int TextInputLayout_android_minWidth = 10979;

    public static final int TextInputLayout_android_textColorHint = 10980;

    public static final int TextInputLayout_boxBackgroundColor = 10981;

    public static final int TextInputLayout_boxBackgroundMode = 10982;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10983;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10984;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10985;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10986;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10987;

    public static final int TextInputLayout_boxStrokeColor = 10988;

    public static final int TextInputLayout_boxStrokeErrorColor = 10989;

    public static final int TextInputLayout_boxStrokeWidth = 10990;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10991;

    public static final int TextInputLayout_counterEnabled = 10992;

    public static final int TextInputLayout_counterMaxLength = 10993;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10994;

    public static final int TextInputLayout_counterOverflowTextColor = 10995;

    public static final int TextInputLayout_counterTextAppearance = 10996;

    public static final int TextInputLayout_counterTextColor = 10997;

    public static final int TextInputLayout_endIconCheckable = 10998;

    public static final int TextInputLayout_endIconContentDescription = 10999;

    public static final int TextInputLayout_endIconDrawable = 11000;

    public static final int TextInputLayout_endIconMode = 11001;

    public static final int TextInputLayout_endIconTint = 11002;

    public static final int TextInputLayout_endIconTintMode = 11003;

    public static final int TextInputLayout_errorContentDescription = 11004;

    public static final int TextInputLayout_errorEnabled = 11005;

    public static final int TextInputLayout_errorIconDrawable = 11006;

    public static final int TextInputLayout_errorIconTint = 11007;

    public static final int TextInputLayout_errorIconTintMode = 11008;

    public static final int TextInputLayout_errorTextAppearance = 11009;

    public static final int TextInputLayout_errorTextColor = 11010;

    public static final int TextInputLayout_expandedHintEnabled = 11011;

    public static final int TextInputLayout_helperText = 11012;

    public static final int TextInputLayout_helperTextEnabled = 11013;

    public static final int TextInputLayout_helperTextTextAppearance = 11014;

    public static final int TextInputLayout_helperTextTextColor = 11015;

    public static final int TextInputLayout_hintAnimationEnabled = 11016;

    public static final int TextInputLayout_hintEnabled = 11017;

    public static final int TextInputLayout_hintTextAppearance = 11018;

    public static final int TextInputLayout_hintTextColor = 11019;

    public static final int TextInputLayout_passwordToggleContentDescription = 11020;

    public static final int TextInputLayout_passwordToggleDrawable = 11021;

    public static final int TextInputLayout_passwordToggleEnabled = 11022;

    public static final int TextInputLayout_passwordToggleTint = 11023;

    public static final int TextInputLayout_passwordToggleTintMode = 11024;

    public static final int TextInputLayout_placeholderText = 11025;

    public static final int TextInputLayout_placeholderTextAppearance = 11026;

    public static final int TextInputLayout_placeholderTextColor = 11027;

    public static final int TextInputLayout_prefixText = 11028;

    public static final int TextInputLayout_prefixTextAppearance = 11029;

    public static final int TextInputLayout_prefixTextColor = 11030;

    /**
     * The same attribute name gets a different value in each group that lists it.
     * TextInputLayout_shapeAppearance is 11031, but ShapeableImageView_shapeAppearance is 10801.
     * The constant must be taken from the group that matches the style being read.
     */
    public static final int TextInputLayout_shapeAppearance = 11031;

    public static final int TextInputLayout_shapeAppearanceOverlay = 11032;

    public static final int TextInputLayout_startIconCheckable = 11033;

    public static final int TextInputLayout_startIconContentDescription = 11034;

    public static final int TextInputLayout_startIconDrawable = 11035;

    public static final int TextInputLayout_startIconTint = 11036;

    public static final int TextInputLayout_startIconTintMode = 11037;

    public static final int TextInputLayout_suffixText = 11038;

    public static final int TextInputLayout_suffixTextAppearance = 11039;

    public static final int TextInputLayout_suffixTextColor = 11040;

    public static final int TextSeekBarLayout_background_color = 11041;

    public static final int TextSeekBarLayout_background_height = 11042;

    public static final int TextSeekBarLayout_background_select_color = 11043;

    public static final int TextSeekBarLayout_show_time = 11044;

    public static final int TextSeekBarLayout_thumb_height = 11045;

    public static final int TextSeekBarLayout_thumb_width = 11046;

    public static final int ThemeEnforcement_android_textAppearance = 11047;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11048;

    public static final int ThemeEnforcement_enforceTextAppearance = 11049;

    public static final int Toolbar_android_gravity = 11050;

    public static final int Toolbar_android_minHeight = 11051;

    public static final int Toolbar_buttonGravity = 11052;

    public static final int Toolbar_collapseContentDescription = 11053;

    public static final int Toolbar_collapseIcon = 11054;

    public static final int Toolbar_contentInsetEnd = 11055;

    public static final int Toolbar_contentInsetEndWithActions = 11056;

    public static final int Toolbar_contentInsetLeft = 11057;

    public static final int Toolbar_contentInsetRight = 11058;

    public static final int Toolbar_contentInsetStart = 11059;

    public static final int Toolbar_contentInsetStartWithNavigation = 11060;

    public static final int Toolbar_logo = 11061;

    public static final int Toolbar_logoDescription = 11062;

    public static final int Toolbar_maxButtonHeight = 11063;

    public static final int Toolbar_menu = 11064;

    public static final int Toolbar_navigationContentDescription = 11065;

    public static final int Toolbar_navigationIcon = 11066;

    public static final int Toolbar_popupTheme = 11067;

    public static final int Toolbar_subtitle = 11068;

    public static final int Toolbar_subtitleTextAppearance = 11069;

    public static final int Toolbar_subtitleTextColor = 11070;

    public static final int Toolbar_title = 11071;

    public static final int Toolbar_titleMargin = 11072;

    public static final int Toolbar_titleMarginBottom = 11073;

    public static final int Toolbar_titleMarginEnd = 11074;

    public static final int Toolbar_titleMarginStart = 11075;

    public static final int Toolbar_titleMarginTop = 11076;

    /**
     * Toolbar_titleMargin (11072) and Toolbar_titleMargins (11077) are different entries that
     * differ only by a trailing letter. The four per-side margins sit between them in the
     * ordering.
     */
    public static final int Toolbar_titleMargins = 11077;

    public static final int Toolbar_titleTextAppearance = 11078;

    public static final int Toolbar_titleTextColor = 11079;

    public static final int Tooltip_android_layout_margin = 11080;

    public static final int Tooltip_android_minHeight = 11081;

    public static final int Tooltip_android_minWidth = 11082;

    public static final int Tooltip_android_padding = 11083;

    public static final int Tooltip_android_text = 11084;

    public static final int Tooltip_android_textAppearance = 11085;

    public static final int Tooltip_backgroundTint = 11086;

    public static final int Transform_android_elevation = 11087;

    public static final int Transform_android_rotation = 11088;

    public static final int Transform_android_rotationX = 11089;

    public static final int Transform_android_rotationY = 11090;

    public static final int Transform_android_scaleX = 11091;

    public static final int Transform_android_scaleY = 11092;

    public static final int Transform_android_transformPivotX = 11093;

    public static final int Transform_android_transformPivotY = 11094;

    public static final int Transform_android_translationX = 11095;

    public static final int Transform_android_translationY = 11096;

    public static final int Transform_android_translationZ = 11097;

    /**
     * Transition_android_id (11098) differs from State_android_id (10894) and
     * ViewStubCompat_android_id (11130). Each id-style attribute is numbered within its own group.
     */
    public static final int Transition_android_id = 11098;

    public static final int Transition_autoTransition = 11099;

    public static final int Transition_constraintSetEnd = 11100;

    public static final int Transition_constraintSetStart = 11101;

    public static final int Transition_duration = 11102;

    public static final int Transition_layoutDuringTransition = 11103;

    public static final int Transition_motionInterpolator = 11104;

    public static final int Transition_pathMotionArc = 11105;

    public static final int Transition_staggered = 11106;

    public static final int Transition_transitionDisable = 11107;

    public static final int Transition_transitionFlags = 11108;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11109;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 11110;

    public static final int TwoLevelHeader_srlFloorDuration = 11111;

    public static final int TwoLevelHeader_srlFloorRage = 11112;

    public static final int TwoLevelHeader_srlMaxRage = 11113;

    public static final int TwoLevelHeader_srlRefreshRage = 11114;

    public static final int UserGuideLayout_position = 11115;

    public static final int Variant_constraints = 11116;

    public static final int Variant_region_heightLessThan = 11117;

    public static final int Variant_region_heightMoreThan = 11118;

    public static final int Variant_region_widthLessThan = 11119;

    public static final int Variant_region_widthMoreThan = 11120;

    /**
     * View_android_theme (11122) and View_theme (11125) are separate entries, as are the prefixed
     * and unprefixed forms in other groups. The prefixed forms sort first within a group.
     */
    public static final int View_android_focusable = 11121;

    public static final int View_android_theme = 11122;

    public static final int View_paddingEnd = 11123;

    public static final int View_paddingStart = 11124;

    public static final int View_theme = 11125;

    /**
     * ViewBackgroundHelper_backgroundTint (11127) is distinct from SnackbarLayout_backgroundTint
     * (10870) and Tooltip_backgroundTint (11086). The group prefix is part of what identifies each
     * value.
     */
    public static final int ViewBackgroundHelper_android_background = 11126;

    public static final int ViewBackgroundHelper_backgroundTint = 11127;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11128;

    public static final int ViewPager2_android_orientation = 11129;

    public static final int ViewStubCompat_android_id = 11130;

    public static final int ViewStubCompat_android_inflatedId = 11131;

    public static final int ViewStubCompat_android_layout = 11132;

    public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 11133;

    public static final int WidgetSlideLayout_widget_disable_slider_refresh = 11134;

    public static final int WidgetSlideLayout_widget_slide_overlay_distance = 11135;

    /**
     * Group names that begin with a lowercase letter come after every group that begins with an
     * uppercase letter. This matches ordering by character code, so these entries close the run.
     * Names here are used exactly as they stand, including their underscores and digits.
     */
    public static final int card_40_button_card_40_position = 11136;

    public static final int card_icon_view_card_icon_height = 11137;

    public static final int card_icon_view_card_icon_width = 11138;

    public static final int card_icon_view_card_margin_right = 11139;

    public static final int card_label_view_card_label_height = 11140;

    public static final int card_label_view_card_label_text_size = 11141;

    public static final int circleProgressView_cp_bg_color = 11142;

    public static final int circleProgressView_cp_bg_width = 11143;

    public static final int circleProgressView_cp_color = 11144;

    public static final int circleProgressView_cp_width = 11145;

    public static final int common_titlebar_leftLabel_icon = 11146;

    public static final int common_titlebar_leftLabel_text = 11147;

    public static final int common_titlebar_rightLabel_icon = 11148;

    public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 11149;

    /**
     * This is the last value of the run, 11150. A new group whose name sorts after every existing
     * one would take 11151 next if the unbroken sequence is kept.
     */
    public static final int common_titlebar_rightLabel_textLeftAlign = 11150;
  }
}
