package com.syritix.module_download;

/**
 * Resource identifier constants, here for styleable attributes and styles.
 */
public final class R2 {
  /**
   * Each field is static final with a literal initializer, so it is a compile-time constant. It
   * can appear in annotation arguments and switch case labels, and it is copied into every class
   * that reads it. If a value here changes, every class that uses it must be recompiled, or those
   * classes keep the old number.
   */
  public static final class styleable {
    /**
     * Fields are listed in name order, not value order, so the next field is not always the
     * previous value plus one. Look up each constant by name and never compute one from a
     * neighbour's value.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002ea1;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002ea2;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002ea3;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002ea4;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002ea5;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002ea6;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002ea7;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002ea8;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002ea9;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002eaa;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002eab;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002eac;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x00002ead;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002eae;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002eaf;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002eb0;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002eb1;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002eb2;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002eb3;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002eb4;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002eb5;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002eb6;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002eb7;

    /**
     * After this value (0x00002eb8) the next field listed jumps to 0x00002ebe. The Snackbar_
     * group, listed later, holds the values 0x00002ebb to 0x00002ebd in between.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 0x00002eb8;

    /**
     * The SnackbarLayout_ group is listed before the Snackbar_ group but has higher values.
     * Sorting the file by name or by value changes the field order but must leave every value as
     * it is.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x00002ebe;

    public static final int SnackbarLayout_android_maxWidth = 0x00002ebf;

    public static final int SnackbarLayout_animationMode = 0x00002ec0;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002ec1;

    public static final int SnackbarLayout_backgroundTint = 0x00002ec2;

    public static final int SnackbarLayout_backgroundTintMode = 0x00002ec3;

    public static final int SnackbarLayout_elevation = 0x00002ec4;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x00002ec5;

    public static final int Snackbar_snackbarButtonStyle = 0x00002ebb;

    public static final int Snackbar_snackbarStyle = 0x00002ebc;

    public static final int Snackbar_snackbarTextViewStyle = 0x00002ebd;

    public static final int Spinner_android_dropDownWidth = 0x00002ec6;

    public static final int Spinner_android_entries = 0x00002ec7;

    public static final int Spinner_android_popupBackground = 0x00002ec8;

    public static final int Spinner_android_prompt = 0x00002ec9;

    public static final int Spinner_popupTheme = 0x00002eca;

    public static final int SplitPairFilter_primaryActivityName = 0x00002ecb;

    public static final int SplitPairFilter_secondaryActivityAction = 0x00002ecc;

    public static final int SplitPairFilter_secondaryActivityName = 0x00002ecd;

    public static final int SplitPairRule_clearTop = 0x00002ece;

    public static final int SplitPairRule_finishPrimaryWithSecondary = 0x00002ecf;

    public static final int SplitPairRule_finishSecondaryWithPrimary = 0x00002ed0;

    public static final int SplitPairRule_splitLayoutDirection = 0x00002ed1;

    public static final int SplitPairRule_splitMinSmallestWidth = 0x00002ed2;

    public static final int SplitPairRule_splitMinWidth = 0x00002ed3;

    /**
     * The attribute name splitRatio also appears under SplitPlaceholderRule_ with a different
     * value. Each prefix group has its own constant, so take the field whose prefix matches the
     * group being read.
     */
    public static final int SplitPairRule_splitRatio = 0x00002ed4;

    public static final int SplitPlaceholderRule_placeholderActivityName = 0x00002ed5;

    public static final int SplitPlaceholderRule_splitLayoutDirection = 0x00002ed6;

    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x00002ed7;

    public static final int SplitPlaceholderRule_splitMinWidth = 0x00002ed8;

    public static final int SplitPlaceholderRule_splitRatio = 0x00002ed9;

    /**
     * The StateListDrawableItem_ entry is listed first but has a higher value (0x00002ee2) than
     * the StateListDrawable_ entries that follow (0x00002edc to 0x00002ee1).
     */
    public static final int StateListDrawableItem_android_drawable = 0x00002ee2;

    public static final int StateListDrawable_android_constantSize = 0x00002edc;

    public static final int StateListDrawable_android_dither = 0x00002edd;

    public static final int StateListDrawable_android_enterFadeDuration = 0x00002ede;

    public static final int StateListDrawable_android_exitFadeDuration = 0x00002edf;

    public static final int StateListDrawable_android_variablePadding = 0x00002ee0;

    public static final int StateListDrawable_android_visible = 0x00002ee1;

    public static final int StateSet_defaultState = 0x00002ee3;

    /**
     * The State_ values (0x00002eda, 0x00002edb) come before the StateListDrawable_ values even
     * though State_ is listed after them.
     */
    public static final int State_android_id = 0x00002eda;

    public static final int State_constraints = 0x00002edb;

    public static final int SubSampleScaleImageView_assetName = 0x00002ee4;

    public static final int SubSampleScaleImageView_panEnabled = 0x00002ee5;

    public static final int SubSampleScaleImageView_quickScaleEnabled = 0x00002ee6;

    public static final int SubSampleScaleImageView_src = 0x00002ee7;

    public static final int SubSampleScaleImageView_tileBackgroundColor = 0x00002ee8;

    public static final int SubSampleScaleImageView_zoomEnabled = 0x00002ee9;

    public static final int SwitchCompat_android_textOff = 0x00002eea;

    public static final int SwitchCompat_android_textOn = 0x00002eeb;

    public static final int SwitchCompat_android_thumb = 0x00002eec;

    public static final int SwitchCompat_showText = 0x00002eed;

    public static final int SwitchCompat_splitTrack = 0x00002eee;

    public static final int SwitchCompat_switchMinWidth = 0x00002eef;

    public static final int SwitchCompat_switchPadding = 0x00002ef0;

    public static final int SwitchCompat_switchTextAppearance = 0x00002ef1;

    public static final int SwitchCompat_thumbTextPadding = 0x00002ef2;

    public static final int SwitchCompat_thumbTint = 0x00002ef3;

    public static final int SwitchCompat_thumbTintMode = 0x00002ef4;

    public static final int SwitchCompat_track = 0x00002ef5;

    public static final int SwitchCompat_trackTint = 0x00002ef6;

    public static final int SwitchCompat_trackTintMode = 0x00002ef7;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x00002ef8;

    public static final int TabItem_android_icon = 0x00002ef9;

    public static final int TabItem_android_layout = 0x00002efa;

    public static final int TabItem_android_text = 0x00002efb;

    public static final int TabLayout_tabBackground = 0x00002efc;

    public static final int TabLayout_tabContentStart = 0x00002efd;

    public static final int TabLayout_tabGravity = 0x00002efe;

    public static final int TabLayout_tabIconTint = 0x00002eff;

    public static final int TabLayout_tabIconTintMode = 0x00002f00;

    public static final int TabLayout_tabIndicator = 0x00002f01;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002f02;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x00002f03;

    public static final int TabLayout_tabIndicatorColor = 0x00002f04;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00002f05;

    public static final int TabLayout_tabIndicatorGravity = 0x00002f06;

    public static final int TabLayout_tabIndicatorHeight = 0x00002f07;

    public static final int TabLayout_tabInlineLabel = 0x00002f08;

    public static final int TabLayout_tabMaxWidth = 0x00002f09;

    public static final int TabLayout_tabMinWidth = 0x00002f0a;

    public static final int TabLayout_tabMode = 0x00002f0b;

    public static final int TabLayout_tabPadding = 0x00002f0c;

    public static final int TabLayout_tabPaddingBottom = 0x00002f0d;

    public static final int TabLayout_tabPaddingEnd = 0x00002f0e;

    public static final int TabLayout_tabPaddingStart = 0x00002f0f;

    public static final int TabLayout_tabPaddingTop = 0x00002f10;

    public static final int TabLayout_tabRippleColor = 0x00002f11;

    public static final int TabLayout_tabSelectedTextColor = 0x00002f12;

    public static final int TabLayout_tabTextAppearance = 0x00002f13;

    public static final int TabLayout_tabTextColor = 0x00002f14;

    public static final int TabLayout_tabUnboundedRipple = 0x00002f15;

    public static final int TagTextView_background_color = 0x00002f16;

    public static final int TagTextView_border_color = 0x00002f17;

    public static final int TagTextView_conner_radius = 0x00002f18;

    public static final int TagTextView_text_color = 0x00002f19;

    public static final int TagTextView_text_size = 0x00002f1a;

    public static final int TextAppearance_android_fontFamily = 0x00002f1b;

    public static final int TextAppearance_android_shadowColor = 0x00002f1c;

    public static final int TextAppearance_android_shadowDx = 0x00002f1d;

    public static final int TextAppearance_android_shadowDy = 0x00002f1e;

    public static final int TextAppearance_android_shadowRadius = 0x00002f1f;

    public static final int TextAppearance_android_textColor = 0x00002f20;

    public static final int TextAppearance_android_textColorHint = 0x00002f21;

    public static final int TextAppearance_android_textColorLink = 0x00002f22;

    public static final int TextAppearance_android_textFontWeight = 0x00002f23;

    public static final int TextAppearance_android_textSize = 0x00002f24;

    public static final int TextAppearance_android_textStyle = 0x00002f25;

    public static final int TextAppearance_android_typeface = 0x00002f26;

    public static final int TextAppearance_fontFamily = 0x00002f27;

    public static final int TextAppearance_fontVariationSettings = 0x00002f28;

    public static final int TextAppearance_textAllCaps = 0x00002f29;

    public static final int TextAppearance_textLocale = 0x00002f2a;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002f2b;

    public static final int TextInputLayout_android_enabled = 0x00002f2c;

    public static final int TextInputLayout_android_hint = 0x00002f2d;

    public static final int TextInputLayout_android_maxWidth = 0x00002f2e;

    public static final int TextInputLayout_android_minWidth = 0x00002f2f;

    public static final int TextInputLayout_android_textColorHint = 0x00002f30;

    public static final int TextInputLayout_boxBackgroundColor = 0x00002f31;

    public static final int TextInputLayout_boxBackgroundMode = 0x00002f32;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002f33;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002f34;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002f35;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002f36;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002f37;

    public static final int TextInputLayout_boxStrokeColor = 0x00002f38;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x00002f39;

    public static final int TextInputLayout_boxStrokeWidth = 0x00002f3a;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002f3b;

    public static final int TextInputLayout_counterEnabled = 0x00002f3c;

    public static final int TextInputLayout_counterMaxLength = 0x00002f3d;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002f3e;

    public static final int TextInputLayout_counterOverflowTextColor = 0x00002f3f;

    public static final int TextInputLayout_counterTextAppearance = 0x00002f40;

    public static final int TextInputLayout_counterTextColor = 0x00002f41;

    public static final int TextInputLayout_endIconCheckable = 0x00002f42;

    public static final int TextInputLayout_endIconContentDescription = 0x00002f43;

    public static final int TextInputLayout_endIconDrawable = 0x00002f44;

    public static final int TextInputLayout_endIconMode = 0x00002f45;

    public static final int TextInputLayout_endIconTint = 0x00002f46;

    public static final int TextInputLayout_endIconTintMode = 0x00002f47;

    public static final int TextInputLayout_errorContentDescription = 0x00002f48;

    public static final int TextInputLayout_errorEnabled = 0x00002f49;

    public static final int TextInputLayout_errorIconDrawable = 0x00002f4a;

    public static final int TextInputLayout_errorIconTint = 0x00002f4b;

    public static final int TextInputLayout_errorIconTintMode = 0x00002f4c;

    public static final int TextInputLayout_errorTextAppearance = 0x00002f4d;

    public static final int TextInputLayout_errorTextColor = 0x00002f4e;

    public static final int TextInputLayout_expandedHintEnabled = 0x00002f4f;

    public static final int TextInputLayout_helperText = 0x00002f50;

    public static final int TextInputLayout_helperTextEnabled = 0x00002f51;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00002f52;

    public static final int TextInputLayout_helperTextTextColor = 0x00002f53;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00002f54;

    public static final int TextInputLayout_hintEnabled = 0x00002f55;

    public static final int TextInputLayout_hintTextAppearance = 0x00002f56;

    public static final int TextInputLayout_hintTextColor = 0x00002f57;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00002f58;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00002f59;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00002f5a;

    public static final int TextInputLayout_passwordToggleTint = 0x00002f5b;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00002f5c;

    public static final int TextInputLayout_placeholderText = 0x00002f5d;

    public static final int TextInputLayout_placeholderTextAppearance = 0x00002f5e;

    public static final int TextInputLayout_placeholderTextColor = 0x00002f5f;

    public static final int TextInputLayout_prefixText = 0x00002f60;

    public static final int TextInputLayout_prefixTextAppearance = 0x00002f61;

    public static final int TextInputLayout_prefixTextColor = 0x00002f62;

    public static final int TextInputLayout_shapeAppearance = 0x00002f63;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002f64;

    public static final int TextInputLayout_startIconCheckable = 0x00002f65;

    public static final int TextInputLayout_startIconContentDescription = 0x00002f66;

    public static final int TextInputLayout_startIconDrawable = 0x00002f67;

    public static final int TextInputLayout_startIconTint = 0x00002f68;

    public static final int TextInputLayout_startIconTintMode = 0x00002f69;

    public static final int TextInputLayout_suffixText = 0x00002f6a;

    public static final int TextInputLayout_suffixTextAppearance = 0x00002f6b;

    public static final int TextInputLayout_suffixTextColor = 0x00002f6c;

    public static final int TextSeekBarLayout_background_color = 0x00002f6d;

    public static final int TextSeekBarLayout_background_height = 0x00002f6e;

    public static final int TextSeekBarLayout_background_select_color = 0x00002f6f;

    public static final int TextSeekBarLayout_show_time = 0x00002f70;

    public static final int TextSeekBarLayout_thumb_height = 0x00002f71;

    public static final int TextSeekBarLayout_thumb_width = 0x00002f72;

    public static final int ThemeEnforcement_android_textAppearance = 0x00002f73;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002f74;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00002f75;

    public static final int Toolbar_android_gravity = 0x00002f76;

    public static final int Toolbar_android_minHeight = 0x00002f77;

    public static final int Toolbar_buttonGravity = 0x00002f78;

    public static final int Toolbar_collapseContentDescription = 0x00002f79;

    public static final int Toolbar_collapseIcon = 0x00002f7a;

    public static final int Toolbar_contentInsetEnd = 0x00002f7b;

    public static final int Toolbar_contentInsetEndWithActions = 0x00002f7c;

    public static final int Toolbar_contentInsetLeft = 0x00002f7d;

    public static final int Toolbar_contentInsetRight = 0x00002f7e;

    public static final int Toolbar_contentInsetStart = 0x00002f7f;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00002f80;

    public static final int Toolbar_logo = 0x00002f81;

    public static final int Toolbar_logoDescription = 0x00002f82;

    public static final int Toolbar_maxButtonHeight = 0x00002f83;

    public static final int Toolbar_menu = 0x00002f84;

    public static final int Toolbar_navigationContentDescription = 0x00002f85;

    public static final int Toolbar_navigationIcon = 0x00002f86;

    public static final int Toolbar_popupTheme = 0x00002f87;

    public static final int Toolbar_subtitle = 0x00002f88;

    public static final int Toolbar_subtitleTextAppearance = 0x00002f89;

    public static final int Toolbar_subtitleTextColor = 0x00002f8a;

    public static final int Toolbar_title = 0x00002f8b;

    public static final int Toolbar_titleMargin = 0x00002f8c;

    public static final int Toolbar_titleMarginBottom = 0x00002f8d;

    public static final int Toolbar_titleMarginEnd = 0x00002f8e;

    public static final int Toolbar_titleMarginStart = 0x00002f8f;

    public static final int Toolbar_titleMarginTop = 0x00002f90;

    public static final int Toolbar_titleMargins = 0x00002f91;

    public static final int Toolbar_titleTextAppearance = 0x00002f92;

    public static final int Toolbar_titleTextColor = 0x00002f93;

    public static final int Tooltip_android_layout_margin = 0x00002f94;

    public static final int Tooltip_android_minHeight = 0x00002f95;

    public static final int Tooltip_android_minWidth = 0x00002f96;

    public static final int Tooltip_android_padding = 0x00002f97;

    public static final int Tooltip_android_text = 0x00002f98;

    public static final int Tooltip_android_textAppearance = 0x00002f99;

    /**
     * backgroundTint also appears under SnackbarLayout_ and ViewBackgroundHelper_, each with its
     * own value. The three fields are not interchangeable.
     */
    public static final int Tooltip_backgroundTint = 0x00002f9a;

    public static final int Transform_android_elevation = 0x00002f9b;

    public static final int Transform_android_rotation = 0x00002f9c;

    public static final int Transform_android_rotationX = 0x00002f9d;

    public static final int Transform_android_rotationY = 0x00002f9e;

    public static final int Transform_android_scaleX = 0x00002f9f;

    public static final int Transform_android_scaleY = 0x00002fa0;

    public static final int Transform_android_transformPivotX = 0x00002fa1;

    public static final int Transform_android_transformPivotY = 0x00002fa2;

    public static final int Transform_android_translationX = 0x00002fa3;

    public static final int Transform_android_translationY = 0x00002fa4;

    public static final int Transform_android_translationZ = 0x00002fa5;

    public static final int Transition_android_id = 0x00002fa6;

    public static final int Transition_autoTransition = 0x00002fa7;

    public static final int Transition_constraintSetEnd = 0x00002fa8;

    public static final int Transition_constraintSetStart = 0x00002fa9;

    public static final int Transition_duration = 0x00002faa;

    public static final int Transition_layoutDuringTransition = 0x00002fab;

    public static final int Transition_motionInterpolator = 0x00002fac;

    public static final int Transition_pathMotionArc = 0x00002fad;

    public static final int Transition_staggered = 0x00002fae;

    public static final int Transition_transitionDisable = 0x00002faf;

    public static final int Transition_transitionFlags = 0x00002fb0;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002fb1;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002fb2;

    public static final int TwoLevelHeader_srlFloorDuration = 0x00002fb3;

    public static final int TwoLevelHeader_srlFloorRage = 0x00002fb4;

    public static final int TwoLevelHeader_srlMaxRage = 0x00002fb5;

    public static final int TwoLevelHeader_srlRefreshRage = 0x00002fb6;

    public static final int UserGuideLayout_position = 0x00002fb7;

    public static final int Variant_constraints = 0x00002fb8;

    public static final int Variant_region_heightLessThan = 0x00002fb9;

    public static final int Variant_region_heightMoreThan = 0x00002fba;

    public static final int Variant_region_widthLessThan = 0x00002fbb;

    public static final int Variant_region_widthMoreThan = 0x00002fbc;

    public static final int ViewBackgroundHelper_android_background = 0x00002fc2;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00002fc3;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002fc4;

    public static final int ViewPager2_android_orientation = 0x00002fc5;

    public static final int ViewStubCompat_android_id = 0x00002fc6;

    public static final int ViewStubCompat_android_inflatedId = 0x00002fc7;

    public static final int ViewStubCompat_android_layout = 0x00002fc8;

    /**
     * The View_ group (0x00002fbd to 0x00002fc1) is listed after the ViewBackgroundHelper_,
     * ViewPager2_ and ViewStubCompat_ groups, yet its values are lower than all of theirs.
     */
    public static final int View_android_focusable = 0x00002fbd;

    public static final int View_android_theme = 0x00002fbe;

    public static final int View_paddingEnd = 0x00002fbf;

    public static final int View_paddingStart = 0x00002fc0;

    public static final int View_theme = 0x00002fc1;

    public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 0x00002fc9;

    public static final int WidgetSlideLayout_widget_disable_slider_refresh = 0x00002fca;

    public static final int WidgetSlideLayout_widget_slide_overlay_distance = 0x00002fcb;

    /**
     * Names from here on begin with a lowercase letter, and all of them have values higher than
     * every capitalised name above. Field names are kept exactly as they appear here, including
     * their spelling, because code refers to them by these exact identifiers.
     */
    public static final int card_40_button_card_40_position = 0x00002fcc;

    public static final int card_icon_view_card_icon_height = 0x00002fcd;

    public static final int card_icon_view_card_icon_width = 0x00002fce;

    public static final int card_icon_view_card_margin_right = 0x00002fcf;

    public static final int card_label_view_card_label_height = 0x00002fd0;

    public static final int card_label_view_card_label_text_size = 0x00002fd1;

    public static final int circleProgressView_cp_bg_color = 0x00002fd2;

    public static final int circleProgressView_cp_bg_width = 0x00002fd3;

    public static final int circleProgressView_cp_color = 0x00002fd4;

    public static final int circleProgressView_cp_width = 0x00002fd5;

    public static final int common_titlebar_leftLabel_icon = 0x00002fd6;

    public static final int common_titlebar_leftLabel_text = 0x00002fd7;

    public static final int common_titlebar_rightLabel_icon = 0x00002fd8;

    public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 0x00002fd9;

    public static final int common_titlebar_rightLabel_textLeftAlign = 0x00002fda;

    public static final int common_titlebar_title = 0x00002fdb;

    public static final int my_item_view_action_name = 0x00002fdc;

    public static final int my_item_view_icon = 0x00002fdd;

    public static final int my_item_view_title = 0x00002fde;

    public static final int payButtonLayout_bg_image = 0x00002fdf;

    public static final int payButtonLayout_source = 0x00002fe0;

    public static final int round_textview_round_tv_color = 0x00002fe1;

    public static final int round_textview_round_tv_corner_size = 0x00002fe2;

    public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00002fe3;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00002fe4;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00002fe5;

    public static final int zxing_camera_preview_zxing_use_texture_view = 0x00002fe6;

    public static final int zxing_finder_zxing_possible_result_points = 0x00002fe7;

    public static final int zxing_finder_zxing_result_view = 0x00002fe8;

    public static final int zxing_finder_zxing_viewfinder_laser = 0x00002fe9;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 0x00002fea;

    public static final int zxing_finder_zxing_viewfinder_mask = 0x00002feb;

    public static final int zxing_view_zxing_scanner_layout = 0x00002fec;
  }

  /**
   * Style constants use a separate, lower range, starting at 0x000024b5. Unlike the styleable
   * group, these fields are listed in order of both name and value, one apart from 0x000024b5 to
   * 0x000024cf. The same compile-time constant rules apply: a changed value reaches only the
   * classes that are recompiled.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 0x000024b5;

    public static final int AlertDialog_AppCompat_Light = 0x000024b6;

    public static final int AndroidThemeColorAccentYellow = 0x000024b7;

    public static final int AnimBottom = 0x000024b8;

    public static final int AnimationActivity = 0x000024b9;

    public static final int AnimationLeftFade = 0x000024ba;

    public static final int AnimationNULL = 0x000024bb;

    public static final int AnimationRightFade = 0x000024bc;

    public static final int Animation_AppCompat_Dialog = 0x000024bd;

    public static final int Animation_AppCompat_DropDownUp = 0x000024be;

    public static final int Animation_AppCompat_Tooltip = 0x000024bf;

    public static final int Animation_Design_BottomSheetDialog = 0x000024c0;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000024c1;

    public static final int AppBaseTheme = 0x000024c2;

    public static final int AppTheme = 0x000024c3;

    public static final int AppTheme2 = 0x000024c4;

    public static final int AppThemeFullscreen = 0x000024c5;

    public static final int AppThemeReading = 0x000024c6;

    public static final int AppTheme_NoActionBar = 0x000024c7;

    public static final int Base_AlertDialog_AppCompat = 0x000024c8;

    public static final int Base_AlertDialog_AppCompat_Light = 0x000024c9;

    public static final int Base_Animation_AppCompat_Dialog = 0x000024ca;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x000024cb;

    public static final int Base_Animation_AppCompat_Tooltip = 0x000024cc;

    public static final int Base_CardView = 0x000024cd;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000024ce;

    public static final int Base_DialogWindowTitle_AppCompat = 0x000024cf;
  }
}
