package com.soldato.module_square;

/**
 * Holds int constants for resource names, grouped by resource type into nested classes. Every
 * field is a static final int set from a literal, so javac copies the number into each class that
 * reads it. A change to a value here does not reach callers compiled earlier until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * Styleable entries follow the Android naming pattern Container_attribute, so
     * SwitchCompat_thumbTint pairs the SwitchCompat group with its thumbTint attribute. The
     * numbers run from 11875 to 12211 and rise by one per field in declaration order, with a
     * single gap. That gives 337 numbers minus 2 unused, or 335 fields.
     */
    public static final class styleable {
        /**
         * No styleable value is reused, even when the attribute is the same.
         * SplitPairRule_splitLayoutDirection is 11928 and
         * SplitPlaceholderRule_splitLayoutDirection is 11933, so one group's constant cannot be
         * swapped for another's.
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11875;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11876;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11877;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11878;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11879;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11880;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11881;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11882;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11883;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11884;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11885;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11886;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11887;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11888;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11889;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11890;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11891;
        public static final int SmartRefreshLayout_srlFooterHeight = 11892;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11893;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11894;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11895;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11896;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11897;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11898;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11899;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11900;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11901;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11902;
        public static final int SmartRefreshLayout_srlReboundDuration = 11903;
        /**
         * The sequence skips from 11903 to 11906. No field in this class is given 11904 or 11905,
         * so neither number can be mapped back to a name here.
         */
        public static final int Snackbar_snackbarButtonStyle = 11906;
        public static final int Snackbar_snackbarStyle = 11907;
        public static final int Snackbar_snackbarTextViewStyle = 11908;
        public static final int SnackbarLayout_actionTextColorAlpha = 11909;
        /**
         * An android_ segment marks an attribute from the platform android namespace.
         * SnackbarLayout_android_maxWidth refers to android:maxWidth within SnackbarLayout and is
         * 11910, while TextInputLayout_android_maxWidth is 12021. The same platform attribute
         * still gets one constant per group.
         */
        public static final int SnackbarLayout_android_maxWidth = 11910;
        public static final int SnackbarLayout_animationMode = 11911;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11912;
        public static final int SnackbarLayout_backgroundTint = 11913;
        public static final int SnackbarLayout_backgroundTintMode = 11914;
        public static final int SnackbarLayout_elevation = 11915;
        public static final int SnackbarLayout_maxActionInlineWidth = 11916;
        public static final int Spinner_android_dropDownWidth = 11917;
        public static final int Spinner_android_entries = 11918;
        public static final int Spinner_android_popupBackground = 11919;
        public static final int Spinner_android_prompt = 11920;
        public static final int Spinner_popupTheme = 11921;
        public static final int SplitPairFilter_primaryActivityName = 11922;
        public static final int SplitPairFilter_secondaryActivityAction = 11923;
        public static final int SplitPairFilter_secondaryActivityName = 11924;
        public static final int SplitPairRule_clearTop = 11925;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 11926;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 11927;
        public static final int SplitPairRule_splitLayoutDirection = 11928;
        public static final int SplitPairRule_splitMinSmallestWidth = 11929;
        public static final int SplitPairRule_splitMinWidth = 11930;
        public static final int SplitPairRule_splitRatio = 11931;
        public static final int SplitPlaceholderRule_placeholderActivityName = 11932;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 11933;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11934;
        public static final int SplitPlaceholderRule_splitMinWidth = 11935;
        public static final int SplitPlaceholderRule_splitRatio = 11936;
        /**
         * State_android_id, Transition_android_id and ViewStubCompat_android_id all name
         * android:id but hold 11937, 12141 and 12173. Code that compares against one of them
         * matches only that group's entry.
         */
        public static final int State_android_id = 11937;
        public static final int State_constraints = 11938;
        public static final int StateListDrawable_android_constantSize = 11939;
        public static final int StateListDrawable_android_dither = 11940;
        public static final int StateListDrawable_android_enterFadeDuration = 11941;
        public static final int StateListDrawable_android_exitFadeDuration = 11942;
        public static final int StateListDrawable_android_variablePadding = 11943;
        public static final int StateListDrawable_android_visible = 11944;
        public static final int StateListDrawableItem_android_drawable = 11945;
        public static final int StateSet_defaultState = 11946;
        public static final int SubSampleScaleImageView_assetName = 11947;
        public static final int SubSampleScaleImageView_panEnabled = 11948;
        public static final int SubSampleScaleImageView_quickScaleEnabled = 11949;
        public static final int SubSampleScaleImageView_src = 11950;
        public static final int SubSampleScaleImageView_tileBackgroundColor = 11951;
        public static final int SubSampleScaleImageView_zoomEnabled = 11952;
        public static final int SwitchCompat_android_textOff = 11953;
        public static final int SwitchCompat_android_textOn = 11954;
        public static final int SwitchCompat_android_thumb = 11955;
        public static final int SwitchCompat_showText = 11956;
        public static final int SwitchCompat_splitTrack = 11957;
        public static final int SwitchCompat_switchMinWidth = 11958;
        public static final int SwitchCompat_switchPadding = 11959;
        public static final int SwitchCompat_switchTextAppearance = 11960;
        public static final int SwitchCompat_thumbTextPadding = 11961;
        public static final int SwitchCompat_thumbTint = 11962;
        public static final int SwitchCompat_thumbTintMode = 11963;
        public static final int SwitchCompat_track = 11964;
        public static final int SwitchCompat_trackTint = 11965;
        public static final int SwitchCompat_trackTintMode = 11966;
        public static final int SwitchMaterial_useMaterialThemeColors = 11967;
        public static final int TabItem_android_icon = 11968;
        public static final int TabItem_android_layout = 11969;
        public static final int TabItem_android_text = 11970;
        public static final int TabLayout_tabBackground = 11971;
        public static final int TabLayout_tabContentStart = 11972;
        public static final int TabLayout_tabGravity = 11973;
        public static final int TabLayout_tabIconTint = 11974;
        public static final int TabLayout_tabIconTintMode = 11975;
        public static final int TabLayout_tabIndicator = 11976;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11977;
        public static final int TabLayout_tabIndicatorAnimationMode = 11978;
        public static final int TabLayout_tabIndicatorColor = 11979;
        public static final int TabLayout_tabIndicatorFullWidth = 11980;
        public static final int TabLayout_tabIndicatorGravity = 11981;
        public static final int TabLayout_tabIndicatorHeight = 11982;
        public static final int TabLayout_tabInlineLabel = 11983;
        public static final int TabLayout_tabMaxWidth = 11984;
        public static final int TabLayout_tabMinWidth = 11985;
        public static final int TabLayout_tabMode = 11986;
        public static final int TabLayout_tabPadding = 11987;
        public static final int TabLayout_tabPaddingBottom = 11988;
        public static final int TabLayout_tabPaddingEnd = 11989;
        public static final int TabLayout_tabPaddingStart = 11990;
        public static final int TabLayout_tabPaddingTop = 11991;
        public static final int TabLayout_tabRippleColor = 11992;
        public static final int TabLayout_tabSelectedTextColor = 11993;
        public static final int TabLayout_tabTextAppearance = 11994;
        public static final int TabLayout_tabTextColor = 11995;
        public static final int TabLayout_tabUnboundedRipple = 11996;
        /**
         * Names are used exactly as they are spelled here. Callers refer to these identifiers by
         * name, so renaming a field breaks every reference to it.
         */
        public static final int TagTextView_background_color = 11997;
        public static final int TagTextView_border_color = 11998;
        public static final int TagTextView_conner_radius = 11999;
        public static final int TagTextView_text_color = 12000;
        public static final int TagTextView_text_size = 12001;
        public static final int TextAppearance_android_fontFamily = 12002;
        public static final int TextAppearance_android_shadowColor = 12003;
        public static final int TextAppearance_android_shadowDx = 12004;
        public static final int TextAppearance_android_shadowDy = 12005;
        public static final int TextAppearance_android_shadowRadius = 12006;
        public static final int TextAppearance_android_textColor = 12007;
        public static final int TextAppearance_android_textColorHint = 12008;
        public static final int TextAppearance_android_textColorLink = 12009;
        public static final int TextAppearance_android_textFontWeight = 12010;
        public static final int TextAppearance_android_textSize = 12011;
        public static final int TextAppearance_android_textStyle = 12012;
        public static final int TextAppearance_android_typeface = 12013;
        public static final int TextAppearance_fontFamily = 12014;
        public static final int TextAppearance_fontVariationSettings = 12015;
        public static final int TextAppearance_textAllCaps = 12016;
        public static final int TextAppearance_textLocale = 12017;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12018;
        public static final int TextInputLayout_android_enabled = 12019;
        public static final int TextInputLayout_android_hint = 12020;
        public static final int TextInputLayout_android_maxWidth = 12021;
        public static final int TextInputLayout_android_minWidth = 12022;
        public static final int TextInputLayout_android_textColorHint = 12023;
        public static final int TextInputLayout_boxBackgroundColor = 12024;
        public static final int TextInputLayout_boxBackgroundMode = 12025;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12026;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12027;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12028;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12029;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12030;
        public static final int TextInputLayout_boxStrokeColor = 12031;
        public static final int TextInputLayout_boxStrokeErrorColor = 12032;
        public static final int TextInputLayout_boxStrokeWidth = 12033;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12034;
        public static final int TextInputLayout_counterEnabled = 12035;
        public static final int TextInputLayout_counterMaxLength = 12036;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12037;
        public static final int TextInputLayout_counterOverflowTextColor = 12038;
        public static final int TextInputLayout_counterTextAppearance = 12039;
        public static final int TextInputLayout_counterTextColor = 12040;
        public static final int TextInputLayout_endIconCheckable = 12041;
        public static final int TextInputLayout_endIconContentDescription = 12042;
        public static final int TextInputLayout_endIconDrawable = 12043;
        public static final int TextInputLayout_endIconMode = 12044;
        public static final int TextInputLayout_endIconTint = 12045;
        public static final int TextInputLayout_endIconTintMode = 12046;
        public static final int TextInputLayout_errorContentDescription = 12047;
        public static final int TextInputLayout_errorEnabled = 12048;
        public static final int TextInputLayout_errorIconDrawable = 12049;
        public static final int TextInputLayout_errorIconTint = 12050;
        public static final int TextInputLayout_errorIconTintMode = 12051;
        public static final int TextInputLayout_errorTextAppearance = 12052;
        public static final int TextInputLayout_errorTextColor = 12053;
        public static final int TextInputLayout_expandedHintEnabled = 12054;
        public static final int TextInputLayout_helperText = 12055;
        public static final int TextInputLayout_helperTextEnabled = 12056;
        public static final int TextInputLayout_helperTextTextAppearance = 12057;
        public static final int TextInputLayout_helperTextTextColor = 12058;
        public static final int TextInputLayout_hintAnimationEnabled = 12059;
        public static final int TextInputLayout_hintEnabled = 12060;
        public static final int TextInputLayout_hintTextAppearance = 12061;
        public static final int TextInputLayout_hintTextColor = 12062;
        public static final int TextInputLayout_passwordToggleContentDescription = 12063;
        public static final int TextInputLayout_passwordToggleDrawable = 12064;
        public static final int TextInputLayout_passwordToggleEnabled = 12065;
        public static final int TextInputLayout_passwordToggleTint = 12066;
        public static final int TextInputLayout_passwordToggleTintMode = 12067;
        public static final int TextInputLayout_placeholderText = 12068;
        public static final int TextInputLayout_placeholderTextAppearance = 12069;
        public static final int TextInputLayout_placeholderTextColor = 12070;
        public static final int TextInputLayout_prefixText = 12071;
        public static final int TextInputLayout_prefixTextAppearance = 12072;
        public static final int TextInputLayout_prefixTextColor = 12073;
        public static final int TextInputLayout_shapeAppearance = 12074;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12075;
        public static final int TextInputLayout_startIconCheckable = 12076;
        public static final int TextInputLayout_startIconContentDescription = 12077;
        public static final int TextInputLayout_startIconDrawable = 12078;
        public static final int TextInputLayout_startIconTint = 12079;
        public static final int TextInputLayout_startIconTintMode = 12080;
        public static final int TextInputLayout_suffixText = 12081;
        public static final int TextInputLayout_suffixTextAppearance = 12082;
        public static final int TextInputLayout_suffixTextColor = 12083;
        /**
         * TextSeekBarLayout_background_color (12084) and TagTextView_background_color (11997)
         * share an attribute name under different groups and hold different numbers.
         */
        public static final int TextSeekBarLayout_background_color = 12084;
        public static final int TextSeekBarLayout_background_height = 12085;
        public static final int TextSeekBarLayout_background_select_color = 12086;
        public static final int TextSeekBarLayout_show_time = 12087;
        public static final int TextSeekBarLayout_thumb_height = 12088;
        public static final int TextSeekBarLayout_thumb_width = 12089;
        public static final int ThemeEnforcement_android_textAppearance = 12090;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12091;
        public static final int ThemeEnforcement_enforceTextAppearance = 12092;
        public static final int Toolbar_android_gravity = 12093;
        public static final int Toolbar_android_minHeight = 12094;
        public static final int Toolbar_buttonGravity = 12095;
        public static final int Toolbar_collapseContentDescription = 12096;
        public static final int Toolbar_collapseIcon = 12097;
        public static final int Toolbar_contentInsetEnd = 12098;
        public static final int Toolbar_contentInsetEndWithActions = 12099;
        public static final int Toolbar_contentInsetLeft = 12100;
        public static final int Toolbar_contentInsetRight = 12101;
        public static final int Toolbar_contentInsetStart = 12102;
        public static final int Toolbar_contentInsetStartWithNavigation = 12103;
        public static final int Toolbar_logo = 12104;
        public static final int Toolbar_logoDescription = 12105;
        public static final int Toolbar_maxButtonHeight = 12106;
        public static final int Toolbar_menu = 12107;
        public static final int Toolbar_navigationContentDescription = 12108;
        public static final int Toolbar_navigationIcon = 12109;
        public static final int Toolbar_popupTheme = 12110;
        public static final int Toolbar_subtitle = 12111;
        public static final int Toolbar_subtitleTextAppearance = 12112;
        public static final int Toolbar_subtitleTextColor = 12113;
        public static final int Toolbar_title = 12114;
        public static final int Toolbar_titleMargin = 12115;
        public static final int Toolbar_titleMarginBottom = 12116;
        public static final int Toolbar_titleMarginEnd = 12117;
        public static final int Toolbar_titleMarginStart = 12118;
        public static final int Toolbar_titleMarginTop = 12119;
        public static final int Toolbar_titleMargins = 12120;
        public static final int Toolbar_titleTextAppearance = 12121;
        public static final int Toolbar_titleTextColor = 12122;
        public static final int Tooltip_android_layout_margin = 12123;
        public static final int Tooltip_android_minHeight = 12124;
        public static final int Tooltip_android_minWidth = 12125;
        public static final int Tooltip_android_padding = 12126;
        public static final int Tooltip_android_text = 12127;
        public static final int Tooltip_android_textAppearance = 12128;
        public static final int Tooltip_backgroundTint = 12129;
        public static final int Transform_android_elevation = 12130;
        public static final int Transform_android_rotation = 12131;
        public static final int Transform_android_rotationX = 12132;
        public static final int Transform_android_rotationY = 12133;
        public static final int Transform_android_scaleX = 12134;
        public static final int Transform_android_scaleY = 12135;
        public static final int Transform_android_transformPivotX = 12136;
        public static final int Transform_android_transformPivotY = 12137;
        public static final int Transform_android_translationX = 12138;
        public static final int Transform_android_translationY = 12139;
        public static final int Transform_android_translationZ = 12140;
        public static final int Transition_android_id = 12141;
        public static final int Transition_autoTransition = 12142;
        public static final int Transition_constraintSetEnd = 12143;
        public static final int Transition_constraintSetStart = 12144;
        public static final int Transition_duration = 12145;
        public static final int Transition_layoutDuringTransition = 12146;
        public static final int Transition_motionInterpolator = 12147;
        public static final int Transition_pathMotionArc = 12148;
        public static final int Transition_staggered = 12149;
        public static final int Transition_transitionDisable = 12150;
        public static final int Transition_transitionFlags = 12151;
        /**
         * The TwoLevelHeader attributes carry the same srl prefix as the SmartRefreshLayout
         * entries above, but they belong to their own group and their own number range (12152 to
         * 12157).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12152;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12153;
        public static final int TwoLevelHeader_srlFloorDuration = 12154;
        public static final int TwoLevelHeader_srlFloorRage = 12155;
        public static final int TwoLevelHeader_srlMaxRage = 12156;
        public static final int TwoLevelHeader_srlRefreshRage = 12157;
        public static final int UserGuideLayout_position = 12158;
        public static final int Variant_constraints = 12159;
        public static final int Variant_region_heightLessThan = 12160;
        public static final int Variant_region_heightMoreThan = 12161;
        public static final int Variant_region_widthLessThan = 12162;
        public static final int Variant_region_widthMoreThan = 12163;
        public static final int View_android_focusable = 12164;
        public static final int View_android_theme = 12165;
        public static final int View_paddingEnd = 12166;
        public static final int View_paddingStart = 12167;
        public static final int View_theme = 12168;
        public static final int ViewBackgroundHelper_android_background = 12169;
        public static final int ViewBackgroundHelper_backgroundTint = 12170;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12171;
        public static final int ViewPager2_android_orientation = 12172;
        public static final int ViewStubCompat_android_id = 12173;
        public static final int ViewStubCompat_android_inflatedId = 12174;
        public static final int ViewStubCompat_android_layout = 12175;
        public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 12176;
        public static final int WidgetSlideLayout_widget_disable_slider_refresh = 12177;
        public static final int WidgetSlideLayout_widget_slide_overlay_distance = 12178;
        /**
         * Groups whose names start with a lower-case letter come after all the upper-case ones.
         * Their numbers continue the same run, so 12179 follows
         * WidgetSlideLayout_widget_slide_overlay_distance at 12178.
         */
        public static final int card_40_button_card_40_position = 12179;
        public static final int card_icon_view_card_icon_height = 12180;
        public static final int card_icon_view_card_icon_width = 12181;
        public static final int card_icon_view_card_margin_right = 12182;
        public static final int card_label_view_card_label_height = 12183;
        public static final int card_label_view_card_label_text_size = 12184;
        public static final int circleProgressView_cp_bg_color = 12185;
        public static final int circleProgressView_cp_bg_width = 12186;
        public static final int circleProgressView_cp_color = 12187;
        public static final int circleProgressView_cp_width = 12188;
        public static final int common_titlebar_leftLabel_icon = 12189;
        public static final int common_titlebar_leftLabel_text = 12190;
        public static final int common_titlebar_rightLabel_icon = 12191;
        public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 12192;
        public static final int common_titlebar_rightLabel_textLeftAlign = 12193;
        public static final int common_titlebar_title = 12194;
        public static final int my_item_view_action_name = 12195;
        public static final int my_item_view_icon = 12196;
        public static final int my_item_view_title = 12197;
        public static final int payButtonLayout_bg_image = 12198;
        public static final int payButtonLayout_source = 12199;
        public static final int round_textview_round_tv_color = 12200;
        public static final int round_textview_round_tv_corner_size = 12201;
        /**
         * The four zxing_camera_preview entries take 12202 to 12205 in a row. Adding or removing a
         * field in the middle of a run shifts every later number by one.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 12202;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 12203;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12204;
        public static final int zxing_camera_preview_zxing_use_texture_view = 12205;
        public static final int zxing_finder_zxing_possible_result_points = 12206;
        public static final int zxing_finder_zxing_result_view = 12207;
        public static final int zxing_finder_zxing_viewfinder_laser = 12208;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 12209;
        public static final int zxing_finder_zxing_viewfinder_mask = 12210;
        public static final int zxing_view_zxing_scanner_layout = 12211;
    }

    /**
     * Style entries use a separate range, 9340 to 9358: 19 consecutive numbers for 19 fields with
     * no gaps. This range lies entirely below the styleable range, so none of the numbers in the
     * two nested classes overlap.
     */
    public static final class style {
        /**
         * The dot in a style name becomes an underscore in its field name. AlertDialog_AppCompat
         * stands for the style AlertDialog.AppCompat, and AlertDialog_AppCompat_Light for
         * AlertDialog.AppCompat.Light.
         */
        public static final int AlertDialog_AppCompat = 9340;
        public static final int AlertDialog_AppCompat_Light = 9341;
        public static final int AndroidThemeColorAccentYellow = 9342;
        public static final int AnimBottom = 9343;
        public static final int AnimationActivity = 9344;
        public static final int AnimationLeftFade = 9345;
        /**
         * AnimationNULL is an ordinary style name and holds 9346 like any other entry. It is not a
         * null or empty value.
         */
        public static final int AnimationNULL = 9346;
        public static final int AnimationRightFade = 9347;
        public static final int Animation_AppCompat_Dialog = 9348;
        public static final int Animation_AppCompat_DropDownUp = 9349;
        public static final int Animation_AppCompat_Tooltip = 9350;
        public static final int Animation_Design_BottomSheetDialog = 9351;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9352;
        public static final int AppBaseTheme = 9353;
        /**
         * AppTheme (9354), AppTheme2 (9355) and AppTheme_NoActionBar (9358) are three distinct
         * entries. Only the underscore form follows the dotted-name pattern, so AppTheme2 is read
         * as a separate name rather than a child of AppTheme.
         */
        public static final int AppTheme = 9354;
        public static final int AppTheme2 = 9355;
        public static final int AppThemeFullscreen = 9356;
        public static final int AppThemeReading = 9357;
        /**
         * AppTheme_NoActionBar comes after AppThemeReading even though both begin with AppTheme.
         * The listing does not follow a strict character order, so the position of a field says
         * nothing about its relation to its neighbours.
         */
        public static final int AppTheme_NoActionBar = 9358;
    }
}
