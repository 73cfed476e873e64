package com.soldato.module_find;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies the number into any class that reads it, which lets the values serve as
 * switch case labels and annotation arguments. After changing a value here, recompile every user,
 * or it keeps the old number.
 */
public final class R2 {
  /**
   * Values in this class rise in steps of one from 11943 to 12273 and never overlap the 9402 to
   * 9429 range used by the style class below. Treat each number as an opaque key, compared only
   * for equality, and never derive one constant from another by arithmetic.
   */
  public static final class styleable {
    /**
     * Each name is a group and an attribute joined by an underscore. A group's attributes form one
     * consecutive run of values, for example 11943 to 11965 for the SmartRefreshLayout entries
     * listed here.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11943;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11944;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11945;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11946;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11947;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11948;

    public static final int SmartRefreshLayout_srlEnableRefresh = 11949;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11950;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11951;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11952;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11953;

    public static final int SmartRefreshLayout_srlFooterHeight = 11954;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 11955;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11956;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11957;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11958;

    public static final int SmartRefreshLayout_srlHeaderHeight = 11959;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11960;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11961;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11962;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11963;

    public static final int SmartRefreshLayout_srlPrimaryColor = 11964;

    public static final int SmartRefreshLayout_srlReboundDuration = 11965;

    /**
     * Numbering jumps from 11965 to 11968 here, so 11966 and 11967 belong to no constant in this
     * class. Code that steps from one value to the next would land on a number with no name.
     */
    public static final int Snackbar_snackbarButtonStyle = 11968;

    public static final int Snackbar_snackbarStyle = 11969;

    public static final int Snackbar_snackbarTextViewStyle = 11970;

    /**
     * The SnackbarLayout group follows the Snackbar group in value, 11971 after 11970, because the
     * numbers go by group name first and a shorter name that is a prefix of a longer one sorts
     * first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 11971;

    public static final int SnackbarLayout_android_maxWidth = 11972;

    public static final int SnackbarLayout_animationMode = 11973;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11974;

    public static final int SnackbarLayout_backgroundTint = 11975;

    public static final int SnackbarLayout_backgroundTintMode = 11976;

    public static final int SnackbarLayout_elevation = 11977;

    public static final int SnackbarLayout_maxActionInlineWidth = 11978;

    public static final int Spinner_android_dropDownWidth = 11979;

    public static final int Spinner_android_entries = 11980;

    public static final int Spinner_android_popupBackground = 11981;

    public static final int Spinner_android_prompt = 11982;

    public static final int Spinner_popupTheme = 11983;

    public static final int SplitPairFilter_primaryActivityName = 11984;

    public static final int SplitPairFilter_secondaryActivityAction = 11985;

    public static final int SplitPairFilter_secondaryActivityName = 11986;

    public static final int SplitPairRule_clearTop = 11987;

    public static final int SplitPairRule_finishPrimaryWithSecondary = 11988;

    public static final int SplitPairRule_finishSecondaryWithPrimary = 11989;

    /**
     * The same attribute name in different groups gets its own number. Here it is 11990, while
     * SplitPlaceholderRule_splitLayoutDirection is 11995. A constant is only valid with its own
     * group, never with another that shares the suffix.
     */
    public static final int SplitPairRule_splitLayoutDirection = 11990;

    public static final int SplitPairRule_splitMinSmallestWidth = 11991;

    public static final int SplitPairRule_splitMinWidth = 11992;

    public static final int SplitPairRule_splitRatio = 11993;

    public static final int SplitPlaceholderRule_placeholderActivityName = 11994;

    public static final int SplitPlaceholderRule_splitLayoutDirection = 11995;

    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11996;

    public static final int SplitPlaceholderRule_splitMinWidth = 11997;

    public static final int SplitPlaceholderRule_splitRatio = 11998;

    /**
     * The State group, 11999 and 12000, comes before StateListDrawable, 12001 and up, because
     * values follow group names. Plain character order of the full names would put "StateL" ahead
     * of "State_", since 'L' sorts before '_'.
     */
    public static final int State_android_id = 11999;

    public static final int State_constraints = 12000;

    /**
     * This line sits above the StateListDrawable entries, yet its value, 12007, is higher than
     * theirs, 12001 to 12006. Declaration order sorts by full name, where 'I' comes before '_',
     * but values sort by group, and the group StateListDrawableItem comes after StateListDrawable.
     * Do not assume file order equals value order.
     */
    public static final int StateListDrawableItem_android_drawable = 12007;

    public static final int StateListDrawable_android_constantSize = 12001;

    public static final int StateListDrawable_android_dither = 12002;

    public static final int StateListDrawable_android_enterFadeDuration = 12003;

    public static final int StateListDrawable_android_exitFadeDuration = 12004;

    public static final int StateListDrawable_android_variablePadding = 12005;

    public static final int StateListDrawable_android_visible = 12006;

    /**
     * StateSet takes 12008, right after the StateListDrawableItem group. The same group-name
     * ordering puts StateListDrawableItem before StateSet.
     */
    public static final int StateSet_defaultState = 12008;

    public static final int SubSampleScaleImageView_assetName = 12009;

    public static final int SubSampleScaleImageView_panEnabled = 12010;

    public static final int SubSampleScaleImageView_quickScaleEnabled = 12011;

    public static final int SubSampleScaleImageView_src = 12012;

    public static final int SubSampleScaleImageView_tileBackgroundColor = 12013;

    public static final int SubSampleScaleImageView_zoomEnabled = 12014;

    public static final int SwitchCompat_android_textOff = 12015;

    public static final int SwitchCompat_android_textOn = 12016;

    public static final int SwitchCompat_android_thumb = 12017;

    public static final int SwitchCompat_showText = 12018;

    public static final int SwitchCompat_splitTrack = 12019;

    public static final int SwitchCompat_switchMinWidth = 12020;

    public static final int SwitchCompat_switchPadding = 12021;

    public static final int SwitchCompat_switchTextAppearance = 12022;

    public static final int SwitchCompat_thumbTextPadding = 12023;

    public static final int SwitchCompat_thumbTint = 12024;

    public static final int SwitchCompat_thumbTintMode = 12025;

    public static final int SwitchCompat_track = 12026;

    public static final int SwitchCompat_trackTint = 12027;

    public static final int SwitchCompat_trackTintMode = 12028;

    public static final int SwitchMaterial_useMaterialThemeColors = 12029;

    public static final int TabItem_android_icon = 12030;

    public static final int TabItem_android_layout = 12031;

    public static final int TabItem_android_text = 12032;

    /**
     * The TabLayout group spans 12033 to 12058, which is 26 consecutive constants, all starting
     * with "tab".
     */
    public static final int TabLayout_tabBackground = 12033;

    public static final int TabLayout_tabContentStart = 12034;

    public static final int TabLayout_tabGravity = 12035;

    public static final int TabLayout_tabIconTint = 12036;

    public static final int TabLayout_tabIconTintMode = 12037;

    public static final int TabLayout_tabIndicator = 12038;

    public static final int TabLayout_tabIndicatorAnimationDuration = 12039;

    public static final int TabLayout_tabIndicatorAnimationMode = 12040;

    public static final int TabLayout_tabIndicatorColor = 12041;

    public static final int TabLayout_tabIndicatorFullWidth = 12042;

    public static final int TabLayout_tabIndicatorGravity = 12043;

    public static final int TabLayout_tabIndicatorHeight = 12044;

    public static final int TabLayout_tabInlineLabel = 12045;

    public static final int TabLayout_tabMaxWidth = 12046;

    public static final int TabLayout_tabMinWidth = 12047;

    public static final int TabLayout_tabMode = 12048;

    public static final int TabLayout_tabPadding = 12049;

    public static final int TabLayout_tabPaddingBottom = 12050;

    public static final int TabLayout_tabPaddingEnd = 12051;

    public static final int TabLayout_tabPaddingStart = 12052;

    public static final int TabLayout_tabPaddingTop = 12053;

    public static final int TabLayout_tabRippleColor = 12054;

    public static final int TabLayout_tabSelectedTextColor = 12055;

    public static final int TabLayout_tabTextAppearance = 12056;

    public static final int TabLayout_tabTextColor = 12057;

    public static final int TabLayout_tabUnboundedRipple = 12058;

    public static final int TagTextView_background_color = 12059;

    public static final int TagTextView_border_color = 12060;

    public static final int TagTextView_conner_radius = 12061;

    public static final int TagTextView_text_color = 12062;

    public static final int TagTextView_text_size = 12063;

    /**
     * Within a group, the android_ entries come first. For TextAppearance they run 12064 to 12075,
     * then the rest follow from 12076 to 12079, because attribute names are sorted too and
     * "android_" sorts before "fontFamily".
     */
    public static final int TextAppearance_android_fontFamily = 12064;

    public static final int TextAppearance_android_shadowColor = 12065;

    public static final int TextAppearance_android_shadowDx = 12066;

    public static final int TextAppearance_android_shadowDy = 12067;

    public static final int TextAppearance_android_shadowRadius = 12068;

    public static final int TextAppearance_android_textColor = 12069;

    public static final int TextAppearance_android_textColorHint = 12070;

    public static final int TextAppearance_android_textColorLink = 12071;

    public static final int TextAppearance_android_textFontWeight = 12072;

    public static final int TextAppearance_android_textSize = 12073;

    public static final int TextAppearance_android_textStyle = 12074;

    public static final int TextAppearance_android_typeface = 12075;

    public static final int TextAppearance_fontFamily = 12076;

    public static final int TextAppearance_fontVariationSettings = 12077;

    public static final int TextAppearance_textAllCaps = 12078;

    public static final int TextAppearance_textLocale = 12079;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12080;

    /**
     * TextInputLayout is the largest group here, 12081 to 12145, which is 65 constants. Inserting
     * an attribute into it would shift every later value in this class.
     */
    public static final int TextInputLayout_android_enabled = 12081;

    public static final int TextInputLayout_android_hint = 12082;

    public static final int TextInputLayout_android_maxWidth = 12083;

    public static final int TextInputLayout_android_minWidth = 12084;

    public static final int TextInputLayout_android_textColorHint = 12085;

    public static final int TextInputLayout_boxBackgroundColor = 12086;

    public static final int TextInputLayout_boxBackgroundMode = 12087;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 12088;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12089;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12090;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12091;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 12092;

    public static final int TextInputLayout_boxStrokeColor = 12093;

    public static final int TextInputLayout_boxStrokeErrorColor = 12094;

    public static final int TextInputLayout_boxStrokeWidth = 12095;

    public static final int TextInputLayout_boxStrokeWidthFocused = 12096;

    public static final int TextInputLayout_counterEnabled = 12097;

    public static final int TextInputLayout_counterMaxLength = 12098;

    public static final int TextInputLayout_counterOverflowTextAppearance = 12099;

    public static final int TextInputLayout_counterOverflowTextColor = 12100;

    public static final int TextInputLayout_counterTextAppearance = 12101;

    public static final int TextInputLayout_counterTextColor = 12102;

    public static final int TextInputLayout_endIconCheckable = 12103;

    public static final int TextInputLayout_endIconContentDescription = 12104;

    public static final int TextInputLayout_endIconDrawable = 12105;

    public static final int TextInputLayout_endIconMode = 12106;

    public static final int TextInputLayout_endIconTint = 12107;

    public static final int TextInputLayout_endIconTintMode = 12108;

    public static final int TextInputLayout_errorContentDescription = 12109;

    public static final int TextInputLayout_errorEnabled = 12110;

    public static final int TextInputLayout_errorIconDrawable = 12111;

    public static final int TextInputLayout_errorIconTint = 12112;

    public static final int TextInputLayout_errorIconTintMode = 12113;

    public static final int TextInputLayout_errorTextAppearance = 12114;

    public static final int TextInputLayout_errorTextColor = 12115;

    public static final int TextInputLayout_expandedHintEnabled = 12116;

    public static final int TextInputLayout_helperText = 12117;

    public static final int TextInputLayout_helperTextEnabled = 12118;

    public static final int TextInputLayout_helperTextTextAppearance = 12119;

    public static final int TextInputLayout_helperTextTextColor = 12120;

    public static final int TextInputLayout_hintAnimationEnabled = 12121;

    public static final int TextInputLayout_hintEnabled = 12122;

    public static final int TextInputLayout_hintTextAppearance = 12123;

    public static final int TextInputLayout_hintTextColor = 12124;

    public static final int TextInputLayout_passwordToggleContentDescription = 12125;

    public static final int TextInputLayout_passwordToggleDrawable = 12126;

    public static final int TextInputLayout_passwordToggleEnabled = 12127;

    public static final int TextInputLayout_passwordToggleTint = 12128;

    public static final int TextInputLayout_passwordToggleTintMode = 12129;

    public static final int TextInputLayout_placeholderText = 12130;

    public static final int TextInputLayout_placeholderTextAppearance = 12131;

    public static final int TextInputLayout_placeholderTextColor = 12132;

    public static final int TextInputLayout_prefixText = 12133;

    public static final int TextInputLayout_prefixTextAppearance = 12134;

    public static final int TextInputLayout_prefixTextColor = 12135;

    public static final int TextInputLayout_shapeAppearance = 12136;

    public static final int TextInputLayout_shapeAppearanceOverlay = 12137;

    public static final int TextInputLayout_startIconCheckable = 12138;

    public static final int TextInputLayout_startIconContentDescription = 12139;

    public static final int TextInputLayout_startIconDrawable = 12140;

    public static final int TextInputLayout_startIconTint = 12141;

    public static final int TextInputLayout_startIconTintMode = 12142;

    public static final int TextInputLayout_suffixText = 12143;

    public static final int TextInputLayout_suffixTextAppearance = 12144;

    public static final int TextInputLayout_suffixTextColor = 12145;

    public static final int TextSeekBarLayout_background_color = 12146;

    public static final int TextSeekBarLayout_background_height = 12147;

    public static final int TextSeekBarLayout_background_select_color = 12148;

    public static final int TextSeekBarLayout_show_time = 12149;

    public static final int TextSeekBarLayout_thumb_height = 12150;

    public static final int TextSeekBarLayout_thumb_width = 12151;

    public static final int ThemeEnforcement_android_textAppearance = 12152;

    public static final int ThemeEnforcement_enforceMaterialTheme = 12153;

    public static final int ThemeEnforcement_enforceTextAppearance = 12154;

    /**
     * The Toolbar group spans 12155 to 12184, which is 30 constants. Both titleMargin, 12177, and
     * titleMargins, 12182, exist as separate keys.
     */
    public static final int Toolbar_android_gravity = 12155;

    public static final int Toolbar_android_minHeight = 12156;

    public static final int Toolbar_buttonGravity = 12157;

    public static final int Toolbar_collapseContentDescription = 12158;

    public static final int Toolbar_collapseIcon = 12159;

    public static final int Toolbar_contentInsetEnd = 12160;

    public static final int Toolbar_contentInsetEndWithActions = 12161;

    public static final int Toolbar_contentInsetLeft = 12162;

    public static final int Toolbar_contentInsetRight = 12163;

    public static final int Toolbar_contentInsetStart = 12164;

    public static final int Toolbar_contentInsetStartWithNavigation = 12165;

    public static final int Toolbar_logo = 12166;

    public static final int Toolbar_logoDescription = 12167;

    public static final int Toolbar_maxButtonHeight = 12168;

    public static final int Toolbar_menu = 12169;

    public static final int Toolbar_navigationContentDescription = 12170;

    public static final int Toolbar_navigationIcon = 12171;

    public static final int Toolbar_popupTheme = 12172;

    public static final int Toolbar_subtitle = 12173;

    public static final int Toolbar_subtitleTextAppearance = 12174;

    public static final int Toolbar_subtitleTextColor = 12175;

    public static final int Toolbar_title = 12176;

    public static final int Toolbar_titleMargin = 12177;

    public static final int Toolbar_titleMarginBottom = 12178;

    public static final int Toolbar_titleMarginEnd = 12179;

    public static final int Toolbar_titleMarginStart = 12180;

    public static final int Toolbar_titleMarginTop = 12181;

    public static final int Toolbar_titleMargins = 12182;

    public static final int Toolbar_titleTextAppearance = 12183;

    public static final int Toolbar_titleTextColor = 12184;

    public static final int Tooltip_android_layout_margin = 12185;

    public static final int Tooltip_android_minHeight = 12186;

    public static final int Tooltip_android_minWidth = 12187;

    public static final int Tooltip_android_padding = 12188;

    public static final int Tooltip_android_text = 12189;

    public static final int Tooltip_android_textAppearance = 12190;

    /**
     * The backgroundTint attribute has three distinct numbers: 11975 in SnackbarLayout, 12191
     * here, and 12232 in ViewBackgroundHelper.
     */
    public static final int Tooltip_backgroundTint = 12191;

    public static final int Transform_android_elevation = 12192;

    public static final int Transform_android_rotation = 12193;

    public static final int Transform_android_rotationX = 12194;

    public static final int Transform_android_rotationY = 12195;

    public static final int Transform_android_scaleX = 12196;

    public static final int Transform_android_scaleY = 12197;

    public static final int Transform_android_transformPivotX = 12198;

    public static final int Transform_android_transformPivotY = 12199;

    public static final int Transform_android_translationX = 12200;

    public static final int Transform_android_translationY = 12201;

    public static final int Transform_android_translationZ = 12202;

    /**
     * android_id appears under State (11999), Transition (12203) and ViewStubCompat (12235). Each
     * value is tied to its own group.
     */
    public static final int Transition_android_id = 12203;

    public static final int Transition_autoTransition = 12204;

    public static final int Transition_constraintSetEnd = 12205;

    public static final int Transition_constraintSetStart = 12206;

    public static final int Transition_duration = 12207;

    public static final int Transition_layoutDuringTransition = 12208;

    public static final int Transition_motionInterpolator = 12209;

    public static final int Transition_pathMotionArc = 12210;

    public static final int Transition_staggered = 12211;

    public static final int Transition_transitionDisable = 12212;

    public static final int Transition_transitionFlags = 12213;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12214;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 12215;

    public static final int TwoLevelHeader_srlFloorDuration = 12216;

    public static final int TwoLevelHeader_srlFloorRage = 12217;

    public static final int TwoLevelHeader_srlMaxRage = 12218;

    public static final int TwoLevelHeader_srlRefreshRage = 12219;

    public static final int UserGuideLayout_position = 12220;

    public static final int Variant_constraints = 12221;

    public static final int Variant_region_heightLessThan = 12222;

    public static final int Variant_region_heightMoreThan = 12223;

    public static final int Variant_region_widthLessThan = 12224;

    public static final int Variant_region_widthMoreThan = 12225;

    /**
     * View, 12226 to 12230, comes before ViewBackgroundHelper, 12231, and ViewPager2, 12234,
     * because a group name that is a prefix of another sorts first.
     */
    public static final int View_android_focusable = 12226;

    public static final int View_android_theme = 12227;

    public static final int View_paddingEnd = 12228;

    public static final int View_paddingStart = 12229;

    public static final int View_theme = 12230;

    public static final int ViewBackgroundHelper_android_background = 12231;

    public static final int ViewBackgroundHelper_backgroundTint = 12232;

    public static final int ViewBackgroundHelper_backgroundTintMode = 12233;

    public static final int ViewPager2_android_orientation = 12234;

    public static final int ViewStubCompat_android_id = 12235;

    public static final int ViewStubCompat_android_inflatedId = 12236;

    public static final int ViewStubCompat_android_layout = 12237;

    public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 12238;

    public static final int WidgetSlideLayout_widget_disable_slider_refresh = 12239;

    public static final int WidgetSlideLayout_widget_slide_overlay_distance = 12240;

    /**
     * Groups whose names start with a lowercase letter come after all uppercase ones, from 12241
     * on. Character order puts every uppercase letter before any lowercase letter.
     */
    public static final int card_40_button_card_40_position = 12241;

    public static final int card_icon_view_card_icon_height = 12242;

    public static final int card_icon_view_card_icon_width = 12243;

    public static final int card_icon_view_card_margin_right = 12244;

    public static final int card_label_view_card_label_height = 12245;

    public static final int card_label_view_card_label_text_size = 12246;

    public static final int circleProgressView_cp_bg_color = 12247;

    public static final int circleProgressView_cp_bg_width = 12248;

    public static final int circleProgressView_cp_color = 12249;

    public static final int circleProgressView_cp_width = 12250;

    public static final int common_titlebar_leftLabel_icon = 12251;

    public static final int common_titlebar_leftLabel_text = 12252;

    public static final int common_titlebar_rightLabel_icon = 12253;

    public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 12254;

    public static final int common_titlebar_rightLabel_textLeftAlign = 12255;

    public static final int common_titlebar_title = 12256;

    public static final int my_item_view_action_name = 12257;

    public static final int my_item_view_icon = 12258;

    public static final int my_item_view_title = 12259;

    public static final int payButtonLayout_bg_image = 12260;

    public static final int payButtonLayout_source = 12261;

    public static final int round_textview_round_tv_color = 12262;

    public static final int round_textview_round_tv_corner_size = 12263;

    public static final int zxing_camera_preview_zxing_framing_rect_height = 12264;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 12265;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12266;

    public static final int zxing_camera_preview_zxing_use_texture_view = 12267;

    public static final int zxing_finder_zxing_possible_result_points = 12268;

    public static final int zxing_finder_zxing_result_view = 12269;

    public static final int zxing_finder_zxing_viewfinder_laser = 12270;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 12271;

    public static final int zxing_finder_zxing_viewfinder_mask = 12272;

    /**
     * This is the highest value in the class, 12273. It counts 331 constants from 11943, less the
     * two unused numbers 11966 and 11967, so 329 names in all.
     */
    public static final int zxing_view_zxing_scanner_layout = 12273;
  }

  /**
   * Style values run 9402 to 9429, which is 28 constants. Here the order matches plain character
   * order of the full names, so value order follows declaration order.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 9402;

    public static final int AlertDialog_AppCompat_Light = 9403;

    public static final int AndroidThemeColorAccentYellow = 9404;

    public static final int AnimBottom = 9405;

    public static final int AnimationActivity = 9406;

    public static final int AnimationLeftFade = 9407;

    public static final int AnimationNULL = 9408;

    public static final int AnimationRightFade = 9409;

    /**
     * Names with an underscore follow all same-prefix names with letters. "Animation_" comes after
     * "AnimationRightFade" because '_' sorts after every uppercase letter, giving 9410 after 9409.
     */
    public static final int Animation_AppCompat_Dialog = 9410;

    public static final int Animation_AppCompat_DropDownUp = 9411;

    public static final int Animation_AppCompat_Tooltip = 9412;

    public static final int Animation_Design_BottomSheetDialog = 9413;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 9414;

    public static final int AppBaseTheme = 9415;

    /**
     * AppTheme (9416), AppTheme2 (9417), AppThemeFullscreen (9418), AppThemeReading (9419) and
     * AppTheme_NoActionBar (9420) show the rule. The bare prefix comes first, then the digit, then
     * uppercase letters, then the underscore.
     */
    public static final int AppTheme = 9416;

    public static final int AppTheme2 = 9417;

    public static final int AppThemeFullscreen = 9418;

    public static final int AppThemeReading = 9419;

    public static final int AppTheme_NoActionBar = 9420;

    /**
     * The Base_ entries start at 9421, after every App name, because in character order 'B' comes
     * after 'A'.
     */
    public static final int Base_AlertDialog_AppCompat = 9421;

    public static final int Base_AlertDialog_AppCompat_Light = 9422;

    public static final int Base_Animation_AppCompat_Dialog = 9423;

    public static final int Base_Animation_AppCompat_DropDownUp = 9424;

    public static final int Base_Animation_AppCompat_Tooltip = 9425;

    public static final int Base_CardView = 9426;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 9427;

    public static final int Base_DialogWindowTitle_AppCompat = 9428;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9429;
  }
}
