package com.soldato.module_live;

/**
 * Holds int constants in two nested holder classes, styleable and style. Every field is public
 * static final and initialized with a literal, so each is a compile-time constant. Other classes
 * that read one get its value copied into their own class files. Changing a value here therefore
 * has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Constants named Owner_attribute, one per attribute of a named owner, e.g.
   * SmartRefreshLayout_srlHeaderHeight. Values run from 0x318e to 0x32d0 and rise with the names'
   * sorted order. Each field is a constant, so it can serve as a switch case label or an
   * annotation element. Two fields sharing a value would make a switch listing both fail to
   * compile, so every value here must stay distinct.
   */
  public static final class styleable {
    /**
     * First value of this class's range. Names before it alphabetically would need values below
     * 0x318e; none are declared in this file.
     */
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000318e;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000318f;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00003190;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00003191;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003192;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003193;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x00003194;
    /**
     * The values skip from 0x3194 to 0x3197, so 0x3195 and 0x3196 are unused within this class.
     * Every other step in this class is exactly one.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x00003197;
    public static final int Snackbar_snackbarStyle = 0x00003198;
    public static final int Snackbar_snackbarTextViewStyle = 0x00003199;
    /**
     * Names are in plain character order, not dictionary order. SnackbarLayout follows every
     * Snackbar_ name because '_' sorts after the capital letters, and the same holds for
     * StateListDrawable after State_.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x0000319a;
    /**
     * Names with an android_ segment keep that segment as written. The field name as a whole is
     * the identifier callers use, so renaming breaks their source even though the value stays the
     * same.
     */
    public static final int SnackbarLayout_android_maxWidth = 0x0000319b;
    public static final int SnackbarLayout_animationMode = 0x0000319c;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x0000319d;
    public static final int SnackbarLayout_backgroundTint = 0x0000319e;
    public static final int SnackbarLayout_backgroundTintMode = 0x0000319f;
    public static final int SnackbarLayout_elevation = 0x000031a0;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x000031a1;
    public static final int Spinner_android_dropDownWidth = 0x000031a2;
    public static final int Spinner_android_entries = 0x000031a3;
    public static final int Spinner_android_popupBackground = 0x000031a4;
    public static final int Spinner_android_prompt = 0x000031a5;
    public static final int Spinner_popupTheme = 0x000031a6;
    public static final int SplitPairFilter_primaryActivityName = 0x000031a7;
    public static final int SplitPairFilter_secondaryActivityAction = 0x000031a8;
    public static final int SplitPairFilter_secondaryActivityName = 0x000031a9;
    public static final int SplitPairRule_clearTop = 0x000031aa;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 0x000031ab;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 0x000031ac;
    public static final int SplitPairRule_splitLayoutDirection = 0x000031ad;
    public static final int SplitPairRule_splitMinSmallestWidth = 0x000031ae;
    public static final int SplitPairRule_splitMinWidth = 0x000031af;
    public static final int SplitPairRule_splitRatio = 0x000031b0;
    public static final int SplitPlaceholderRule_placeholderActivityName = 0x000031b1;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 0x000031b2;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x000031b3;
    public static final int SplitPlaceholderRule_splitMinWidth = 0x000031b4;
    public static final int SplitPlaceholderRule_splitRatio = 0x000031b5;
    /**
     * Short owner names such as State, Transition, Variant and View share attribute suffixes like
     * android_id with other owners. Each field is still a separate constant with its own value, so
     * code must pick the owner-qualified name and not rely on the suffix alone.
     */
    public static final int State_android_id = 0x000031b6;
    public static final int State_constraints = 0x000031b7;
    public static final int StateListDrawable_android_constantSize = 0x000031b8;
    public static final int StateListDrawable_android_dither = 0x000031b9;
    public static final int StateListDrawable_android_enterFadeDuration = 0x000031ba;
    public static final int StateListDrawable_android_exitFadeDuration = 0x000031bb;
    public static final int StateListDrawable_android_variablePadding = 0x000031bc;
    public static final int StateListDrawable_android_visible = 0x000031bd;
    public static final int StateListDrawableItem_android_drawable = 0x000031be;
    public static final int StateSet_defaultState = 0x000031bf;
    public static final int SubSampleScaleImageView_assetName = 0x000031c0;
    public static final int SubSampleScaleImageView_panEnabled = 0x000031c1;
    public static final int SubSampleScaleImageView_quickScaleEnabled = 0x000031c2;
    /**
     * SubSampleScaleImageView_src is a distinct constant from any other src-like attribute in this
     * class. The owner prefix is part of the identity.
     */
    public static final int SubSampleScaleImageView_src = 0x000031c3;
    public static final int SubSampleScaleImageView_tileBackgroundColor = 0x000031c4;
    public static final int SubSampleScaleImageView_zoomEnabled = 0x000031c5;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x000031c6;
    public static final int SwitchCompat_android_textOff = 0x000031c7;
    public static final int SwitchCompat_android_textOn = 0x000031c8;
    public static final int SwitchCompat_android_thumb = 0x000031c9;
    public static final int SwitchCompat_showText = 0x000031ca;
    public static final int SwitchCompat_splitTrack = 0x000031cb;
    public static final int SwitchCompat_switchMinWidth = 0x000031cc;
    public static final int SwitchCompat_switchPadding = 0x000031cd;
    public static final int SwitchCompat_switchTextAppearance = 0x000031ce;
    public static final int SwitchCompat_thumbTextPadding = 0x000031cf;
    public static final int SwitchCompat_thumbTint = 0x000031d0;
    public static final int SwitchCompat_thumbTintMode = 0x000031d1;
    public static final int SwitchCompat_track = 0x000031d2;
    public static final int SwitchCompat_trackTint = 0x000031d3;
    public static final int SwitchCompat_trackTintMode = 0x000031d4;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x000031d5;
    public static final int TabItem_android_icon = 0x000031d6;
    public static final int TabItem_android_layout = 0x000031d7;
    public static final int TabItem_android_text = 0x000031d8;
    public static final int TabLayout_tabBackground = 0x000031d9;
    public static final int TabLayout_tabContentStart = 0x000031da;
    public static final int TabLayout_tabGravity = 0x000031db;
    public static final int TabLayout_tabIconTint = 0x000031dc;
    public static final int TabLayout_tabIconTintMode = 0x000031dd;
    public static final int TabLayout_tabIndicator = 0x000031de;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x000031df;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x000031e0;
    public static final int TabLayout_tabIndicatorColor = 0x000031e1;
    public static final int TabLayout_tabIndicatorFullWidth = 0x000031e2;
    public static final int TabLayout_tabIndicatorGravity = 0x000031e3;
    public static final int TabLayout_tabIndicatorHeight = 0x000031e4;
    public static final int TabLayout_tabInlineLabel = 0x000031e5;
    public static final int TabLayout_tabMaxWidth = 0x000031e6;
    public static final int TabLayout_tabMinWidth = 0x000031e7;
    public static final int TabLayout_tabMode = 0x000031e8;
    public static final int TabLayout_tabPadding = 0x000031e9;
    public static final int TabLayout_tabPaddingBottom = 0x000031ea;
    public static final int TabLayout_tabPaddingEnd = 0x000031eb;
    public static final int TabLayout_tabPaddingStart = 0x000031ec;
    public static final int TabLayout_tabPaddingTop = 0x000031ed;
    public static final int TabLayout_tabRippleColor = 0x000031ee;
    public static final int TabLayout_tabSelectedTextColor = 0x000031ef;
    public static final int TabLayout_tabTextAppearance = 0x000031f0;
    public static final int TabLayout_tabTextColor = 0x000031f1;
    public static final int TabLayout_tabUnboundedRipple = 0x000031f2;
    public static final int TagTextView_background_color = 0x000031f3;
    public static final int TagTextView_border_color = 0x000031f4;
    public static final int TagTextView_conner_radius = 0x000031f5;
    public static final int TagTextView_text_color = 0x000031f6;
    public static final int TagTextView_text_size = 0x000031f7;
    public static final int TextAppearance_android_fontFamily = 0x000031f8;
    public static final int TextAppearance_android_shadowColor = 0x000031f9;
    public static final int TextAppearance_android_shadowDx = 0x000031fa;
    public static final int TextAppearance_android_shadowDy = 0x000031fb;
    public static final int TextAppearance_android_shadowRadius = 0x000031fc;
    public static final int TextAppearance_android_textColor = 0x000031fd;
    public static final int TextAppearance_android_textColorHint = 0x000031fe;
    public static final int TextAppearance_android_textColorLink = 0x000031ff;
    /**
     * This is the point where the values pass from 0x31ff to 0x3200. The sequence stays continuous
     * with no gap, so order and spacing hold across it.
     */
    public static final int TextAppearance_android_textFontWeight = 0x00003200;
    public static final int TextAppearance_android_textSize = 0x00003201;
    public static final int TextAppearance_android_textStyle = 0x00003202;
    public static final int TextAppearance_android_typeface = 0x00003203;
    public static final int TextAppearance_fontFamily = 0x00003204;
    public static final int TextAppearance_fontVariationSettings = 0x00003205;
    public static final int TextAppearance_textAllCaps = 0x00003206;
    public static final int TextAppearance_textLocale = 0x00003207;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003208;
    public static final int TextInputLayout_android_enabled = 0x00003209;
    public static final int TextInputLayout_android_hint = 0x0000320a;
    public static final int TextInputLayout_android_maxWidth = 0x0000320b;
    public static final int TextInputLayout_android_minWidth = 0x0000320c;
    public static final int TextInputLayout_android_textColorHint = 0x0000320d;
    public static final int TextInputLayout_boxBackgroundColor = 0x0000320e;
    public static final int TextInputLayout_boxBackgroundMode = 0x0000320f;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003210;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003211;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003212;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003213;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003214;
    public static final int TextInputLayout_boxStrokeColor = 0x00003215;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x00003216;
    public static final int TextInputLayout_boxStrokeWidth = 0x00003217;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003218;
    public static final int TextInputLayout_counterEnabled = 0x00003219;
    public static final int TextInputLayout_counterMaxLength = 0x0000321a;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000321b;
    public static final int TextInputLayout_counterOverflowTextColor = 0x0000321c;
    public static final int TextInputLayout_counterTextAppearance = 0x0000321d;
    public static final int TextInputLayout_counterTextColor = 0x0000321e;
    public static final int TextInputLayout_endIconCheckable = 0x0000321f;
    public static final int TextInputLayout_endIconContentDescription = 0x00003220;
    public static final int TextInputLayout_endIconDrawable = 0x00003221;
    public static final int TextInputLayout_endIconMode = 0x00003222;
    public static final int TextInputLayout_endIconTint = 0x00003223;
    public static final int TextInputLayout_endIconTintMode = 0x00003224;
    public static final int TextInputLayout_errorContentDescription = 0x00003225;
    public static final int TextInputLayout_errorEnabled = 0x00003226;
    public static final int TextInputLayout_errorIconDrawable = 0x00003227;
    public static final int TextInputLayout_errorIconTint = 0x00003228;
    public static final int TextInputLayout_errorIconTintMode = 0x00003229;
    public static final int TextInputLayout_errorTextAppearance = 0x0000322a;
    public static final int TextInputLayout_errorTextColor = 0x0000322b;
    public static final int TextInputLayout_expandedHintEnabled = 0x0000322c;
    public static final int TextInputLayout_helperText = 0x0000322d;
    public static final int TextInputLayout_helperTextEnabled = 0x0000322e;
    public static final int TextInputLayout_helperTextTextAppearance = 0x0000322f;
    public static final int TextInputLayout_helperTextTextColor = 0x00003230;
    public static final int TextInputLayout_hintAnimationEnabled = 0x00003231;
    public static final int TextInputLayout_hintEnabled = 0x00003232;
    public static final int TextInputLayout_hintTextAppearance = 0x00003233;
    public static final int TextInputLayout_hintTextColor = 0x00003234;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x00003235;
    public static final int TextInputLayout_passwordToggleDrawable = 0x00003236;
    public static final int TextInputLayout_passwordToggleEnabled = 0x00003237;
    public static final int TextInputLayout_passwordToggleTint = 0x00003238;
    public static final int TextInputLayout_passwordToggleTintMode = 0x00003239;
    public static final int TextInputLayout_placeholderText = 0x0000323a;
    public static final int TextInputLayout_placeholderTextAppearance = 0x0000323b;
    public static final int TextInputLayout_placeholderTextColor = 0x0000323c;
    public static final int TextInputLayout_prefixText = 0x0000323d;
    public static final int TextInputLayout_prefixTextAppearance = 0x0000323e;
    public static final int TextInputLayout_prefixTextColor = 0x0000323f;
    public static final int TextInputLayout_shapeAppearance = 0x00003240;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003241;
    public static final int TextInputLayout_startIconCheckable = 0x00003242;
    public static final int TextInputLayout_startIconContentDescription = 0x00003243;
    public static final int TextInputLayout_startIconDrawable = 0x00003244;
    public static final int TextInputLayout_startIconTint = 0x00003245;
    public static final int TextInputLayout_startIconTintMode = 0x00003246;
    public static final int TextInputLayout_suffixText = 0x00003247;
    public static final int TextInputLayout_suffixTextAppearance = 0x00003248;
    public static final int TextInputLayout_suffixTextColor = 0x00003249;
    public static final int TextSeekBarLayout_background_color = 0x0000324a;
    public static final int TextSeekBarLayout_background_height = 0x0000324b;
    public static final int TextSeekBarLayout_background_select_color = 0x0000324c;
    public static final int TextSeekBarLayout_show_time = 0x0000324d;
    public static final int TextSeekBarLayout_thumb_height = 0x0000324e;
    public static final int TextSeekBarLayout_thumb_width = 0x0000324f;
    public static final int ThemeEnforcement_android_textAppearance = 0x00003250;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003251;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x00003252;
    public static final int Toolbar_android_gravity = 0x00003253;
    public static final int Toolbar_android_minHeight = 0x00003254;
    public static final int Toolbar_buttonGravity = 0x00003255;
    public static final int Toolbar_collapseContentDescription = 0x00003256;
    public static final int Toolbar_collapseIcon = 0x00003257;
    public static final int Toolbar_contentInsetEnd = 0x00003258;
    public static final int Toolbar_contentInsetEndWithActions = 0x00003259;
    public static final int Toolbar_contentInsetLeft = 0x0000325a;
    public static final int Toolbar_contentInsetRight = 0x0000325b;
    public static final int Toolbar_contentInsetStart = 0x0000325c;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x0000325d;
    public static final int Toolbar_logo = 0x0000325e;
    public static final int Toolbar_logoDescription = 0x0000325f;
    public static final int Toolbar_maxButtonHeight = 0x00003260;
    public static final int Toolbar_menu = 0x00003261;
    public static final int Toolbar_navigationContentDescription = 0x00003262;
    public static final int Toolbar_navigationIcon = 0x00003263;
    public static final int Toolbar_popupTheme = 0x00003264;
    public static final int Toolbar_subtitle = 0x00003265;
    public static final int Toolbar_subtitleTextAppearance = 0x00003266;
    public static final int Toolbar_subtitleTextColor = 0x00003267;
    public static final int Toolbar_title = 0x00003268;
    public static final int Toolbar_titleMargin = 0x00003269;
    public static final int Toolbar_titleMarginBottom = 0x0000326a;
    public static final int Toolbar_titleMarginEnd = 0x0000326b;
    public static final int Toolbar_titleMarginStart = 0x0000326c;
    public static final int Toolbar_titleMarginTop = 0x0000326d;
    public static final int Toolbar_titleMargins = 0x0000326e;
    public static final int Toolbar_titleTextAppearance = 0x0000326f;
    public static final int Toolbar_titleTextColor = 0x00003270;
    public static final int Tooltip_android_layout_margin = 0x00003271;
    public static final int Tooltip_android_minHeight = 0x00003272;
    public static final int Tooltip_android_minWidth = 0x00003273;
    public static final int Tooltip_android_padding = 0x00003274;
    public static final int Tooltip_android_text = 0x00003275;
    public static final int Tooltip_android_textAppearance = 0x00003276;
    public static final int Tooltip_backgroundTint = 0x00003277;
    public static final int Transform_android_elevation = 0x00003278;
    public static final int Transform_android_rotation = 0x00003279;
    public static final int Transform_android_rotationX = 0x0000327a;
    public static final int Transform_android_rotationY = 0x0000327b;
    public static final int Transform_android_scaleX = 0x0000327c;
    public static final int Transform_android_scaleY = 0x0000327d;
    public static final int Transform_android_transformPivotX = 0x0000327e;
    public static final int Transform_android_transformPivotY = 0x0000327f;
    public static final int Transform_android_translationX = 0x00003280;
    public static final int Transform_android_translationY = 0x00003281;
    public static final int Transform_android_translationZ = 0x00003282;
    public static final int Transition_android_id = 0x00003283;
    public static final int Transition_autoTransition = 0x00003284;
    public static final int Transition_constraintSetEnd = 0x00003285;
    public static final int Transition_constraintSetStart = 0x00003286;
    public static final int Transition_duration = 0x00003287;
    public static final int Transition_layoutDuringTransition = 0x00003288;
    public static final int Transition_motionInterpolator = 0x00003289;
    public static final int Transition_pathMotionArc = 0x0000328a;
    public static final int Transition_staggered = 0x0000328b;
    public static final int Transition_transitionDisable = 0x0000328c;
    public static final int Transition_transitionFlags = 0x0000328d;
    /**
     * The TwoLevelHeader names use Rage where a similar name might be expected. They are used here
     * exactly as spelled, and callers must match that spelling.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000328e;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000328f;
    public static final int TwoLevelHeader_srlFloorDuration = 0x00003290;
    public static final int TwoLevelHeader_srlFloorRage = 0x00003291;
    public static final int TwoLevelHeader_srlMaxRage = 0x00003292;
    public static final int TwoLevelHeader_srlRefreshRage = 0x00003293;
    public static final int UserGuideLayout_position = 0x00003294;
    public static final int Variant_constraints = 0x00003295;
    public static final int Variant_region_heightLessThan = 0x00003296;
    public static final int Variant_region_heightMoreThan = 0x00003297;
    public static final int Variant_region_widthLessThan = 0x00003298;
    public static final int Variant_region_widthMoreThan = 0x00003299;
    public static final int View_android_focusable = 0x0000329a;
    public static final int View_android_theme = 0x0000329b;
    public static final int View_paddingEnd = 0x0000329c;
    public static final int View_paddingStart = 0x0000329d;
    public static final int View_theme = 0x0000329e;
    public static final int ViewBackgroundHelper_android_background = 0x0000329f;
    public static final int ViewBackgroundHelper_backgroundTint = 0x000032a0;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x000032a1;
    public static final int ViewPager2_android_orientation = 0x000032a2;
    public static final int ViewStubCompat_android_id = 0x000032a3;
    public static final int ViewStubCompat_android_inflatedId = 0x000032a4;
    public static final int ViewStubCompat_android_layout = 0x000032a5;
    public static final int WaterDropView_bottomcircle_x = 0x000032a6;
    public static final int WaterDropView_bottomcircle_y = 0x000032a7;
    public static final int WaterDropView_max_circle_radius = 0x000032a8;
    public static final int WaterDropView_min_circle_radius = 0x000032a9;
    public static final int WaterDropView_topcircle_x = 0x000032aa;
    public static final int WaterDropView_topcircle_y = 0x000032ab;
    public static final int WaterDropView_waterdrop_color = 0x000032ac;
    public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 0x000032ad;
    public static final int WidgetSlideLayout_widget_disable_slider_refresh = 0x000032ae;
    public static final int WidgetSlideLayout_widget_slide_overlay_distance = 0x000032af;
    /**
     * Lower-case owner names start here and run to the end of the class, after every upper-case
     * name. This follows from character order, where lower-case letters sort after upper-case
     * ones. Values keep rising by one from 0x32b0.
     */
    public static final int card_40_button_card_40_position = 0x000032b0;
    public static final int card_icon_view_card_icon_height = 0x000032b1;
    public static final int card_icon_view_card_icon_width = 0x000032b2;
    public static final int card_icon_view_card_margin_right = 0x000032b3;
    public static final int card_label_view_card_label_height = 0x000032b4;
    public static final int card_label_view_card_label_text_size = 0x000032b5;
    public static final int circleProgressView_cp_bg_color = 0x000032b6;
    public static final int circleProgressView_cp_bg_width = 0x000032b7;
    public static final int circleProgressView_cp_color = 0x000032b8;
    public static final int circleProgressView_cp_width = 0x000032b9;
    public static final int common_titlebar_leftLabel_icon = 0x000032ba;
    public static final int common_titlebar_leftLabel_text = 0x000032bb;
    public static final int common_titlebar_rightLabel_icon = 0x000032bc;
    public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 0x000032bd;
    public static final int common_titlebar_rightLabel_textLeftAlign = 0x000032be;
    public static final int common_titlebar_title = 0x000032bf;
    public static final int my_item_view_action_name = 0x000032c0;
    public static final int my_item_view_icon = 0x000032c1;
    public static final int my_item_view_title = 0x000032c2;
    public static final int payButtonLayout_bg_image = 0x000032c3;
    public static final int payButtonLayout_source = 0x000032c4;
    public static final int round_textview_round_tv_color = 0x000032c5;
    public static final int round_textview_round_tv_corner_size = 0x000032c6;
    /**
     * The zxing_ entries keep the owner prefix and the attribute's own zxing_ prefix, giving names
     * such as zxing_camera_preview_zxing_framing_rect_height. Both parts are part of the constant
     * name.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 0x000032c7;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 0x000032c8;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x000032c9;
    public static final int zxing_camera_preview_zxing_use_texture_view = 0x000032ca;
    public static final int zxing_finder_zxing_possible_result_points = 0x000032cb;
    public static final int zxing_finder_zxing_result_view = 0x000032cc;
    public static final int zxing_finder_zxing_viewfinder_laser = 0x000032cd;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 0x000032ce;
    public static final int zxing_finder_zxing_viewfinder_mask = 0x000032cf;
    /**
     * Last styleable value, 0x32d0. From 0x318e to here spans 0x143 values, minus the two skipped
     * ones. A new constant needs a value outside the values already taken here, or the
     * distinctness rule above is broken.
     */
    public static final int zxing_view_zxing_scanner_layout = 0x000032d0;
  }

  /**
   * Constants for style names, e.g. AppTheme. Values run from 0x277e to 0x27a9 and sit entirely
   * below the styleable range. So a value appears in only one of the two classes in this file. The
   * same compile-time-constant rules apply: values are copied into callers, must stay distinct,
   * and can be used as case labels.
   */
  public static final class style {
    /**
     * Dotted style names are written with '_' in place of the separators, as in
     * AlertDialog_AppCompat. The order is again plain character order, which is why
     * Animation_AppCompat_Dialog comes after AnimationRightFade.
     */
    public static final int AlertDialog_AppCompat = 0x0000277e;
    public static final int AlertDialog_AppCompat_Light = 0x0000277f;
    public static final int AndroidThemeColorAccentYellow = 0x00002780;
    public static final int AnimBottom = 0x00002781;
    public static final int AnimationActivity = 0x00002782;
    public static final int AnimationLeftFade = 0x00002783;
    /**
     * Used as spelled; the name is an identifier only and carries no null value. The constant is
     * the plain int 0x2784 like its neighbours.
     */
    public static final int AnimationNULL = 0x00002784;
    public static final int AnimationRightFade = 0x00002785;
    public static final int Animation_AppCompat_Dialog = 0x00002786;
    public static final int Animation_AppCompat_DropDownUp = 0x00002787;
    public static final int Animation_AppCompat_Tooltip = 0x00002788;
    public static final int Animation_Design_BottomSheetDialog = 0x00002789;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000278a;
    public static final int AppBaseTheme = 0x0000278b;
    /**
     * AppTheme, AppTheme2, AppThemeFullscreen, AppThemeReading and AppTheme_NoActionBar are five
     * separate constants with consecutive values 0x278c through 0x2790. Referring to one never
     * resolves to another.
     */
    public static final int AppTheme = 0x0000278c;
    public static final int AppTheme2 = 0x0000278d;
    public static final int AppThemeFullscreen = 0x0000278e;
    public static final int AppThemeReading = 0x0000278f;
    public static final int AppTheme_NoActionBar = 0x00002790;
    /**
     * From here the Base_ names take consecutive values up to the end of the class, with no gaps.
     * Base_CardView falls between the animation and dialog entries only because of character
     * order.
     */
    public static final int Base_AlertDialog_AppCompat = 0x00002791;
    public static final int Base_AlertDialog_AppCompat_Light = 0x00002792;
    public static final int Base_Animation_AppCompat_Dialog = 0x00002793;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00002794;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00002795;
    public static final int Base_CardView = 0x00002796;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002797;
    public static final int Base_DialogWindowTitle_AppCompat = 0x00002798;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002799;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000279a;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000279b;
    public static final int Base_TextAppearance_AppCompat = 0x0000279c;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000279d;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000279e;
    public static final int Base_TextAppearance_AppCompat_Button = 0x0000279f;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x000027a0;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x000027a1;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x000027a2;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x000027a3;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x000027a4;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x000027a5;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x000027a6;
    public static final int Base_TextAppearance_AppCompat_Large = 0x000027a7;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000027a8;
    /**
     * Last style value, 0x27a9. The range 0x277e to 0x27a9 holds 44 values, all used by the 44
     * fields above. Any addition must take a value outside this range and outside the styleable
     * range.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000027a9;
  }
}
