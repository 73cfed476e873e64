package com.soldato.module_study;

/**
 * Holder for int constants only. Every field below is a static final int with a literal
 * initializer, so each is a compile-time constant. Referencing classes copy the number into their
 * own bytecode instead of reading the field at run time. Changing a value therefore has no effect
 * on a caller until that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Constants are grouped by name prefix: the part before the first underscore-separated
     * attribute name is the group, and the rest is the attribute. An "android_" segment marks an
     * attribute from the platform namespace rather than an app or library one. Because the fields
     * are constant expressions, they can be used where Java requires one, such as switch case
     * labels and annotation element values.
     */
    public static final class styleable {
        /**
         * The values here form one unbroken run from 12672 to 13034. That is 363 distinct numbers,
         * one per field below, with no gaps and no repeats. A new or removed field must keep every
         * value unique, since two equal constants in the same switch would not compile.
         */
        public static final int ShapeableImageView_strokeColor = 12672;
        public static final int ShapeableImageView_strokeWidth = 12673;
        /**
         * Slider attributes occupy 12674 to 12695, which is 22 values. The five android_* ones
         * (enabled through valueTo) sort ahead of the app-namespace ones because of the "android_"
         * prefix.
         */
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
         * The listing order and the value order disagree in places, so never work out a value from
         * a field's position. This group is listed before the srl* group but holds 12730 and
         * 12731, which come after the srl* run that ends at 12729.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12730;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12731;
        /**
         * The srl* attributes of this group run contiguously from 12696 to 12729, which is 34
         * values in alphabetical attribute order. For example, srlAccentColor is 12696 and
         * srlReboundDuration is 12729.
         */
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
         * This group is listed before Snackbar_* but its values start at 12735. They start there
         * because the three Snackbar_* constants take 12732 to 12734 first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12735;
        public static final int SnackbarLayout_android_maxWidth = 12736;
        public static final int SnackbarLayout_animationMode = 12737;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12738;
        public static final int SnackbarLayout_backgroundTint = 12739;
        public static final int SnackbarLayout_backgroundTintMode = 12740;
        public static final int SnackbarLayout_elevation = 12741;
        public static final int SnackbarLayout_maxActionInlineWidth = 12742;
        /**
         * These three come right after SmartRefreshLayout_Layout_* (12731) in value order, even
         * though they are listed after SnackbarLayout_*.
         */
        public static final int Snackbar_snackbarButtonStyle = 12732;
        public static final int Snackbar_snackbarStyle = 12733;
        public static final int Snackbar_snackbarTextViewStyle = 12734;
        public static final int Spinner_android_dropDownWidth = 12743;
        public static final int Spinner_android_entries = 12744;
        public static final int Spinner_android_popupBackground = 12745;
        public static final int Spinner_android_prompt = 12746;
        public static final int Spinner_popupTheme = 12747;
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
         * This single-entry group is listed ahead of StateListDrawable_* but holds 12771, the
         * number right after that group's last value of 12770.
         */
        public static final int StateListDrawableItem_android_drawable = 12771;
        public static final int StateListDrawable_android_constantSize = 12765;
        public static final int StateListDrawable_android_dither = 12766;
        public static final int StateListDrawable_android_enterFadeDuration = 12767;
        public static final int StateListDrawable_android_exitFadeDuration = 12768;
        public static final int StateListDrawable_android_variablePadding = 12769;
        public static final int StateListDrawable_android_visible = 12770;
        /**
         * StateSet_defaultState is 12772, which follows StateListDrawableItem. The State_*
         * constants listed next come earlier in value order, at 12763 and 12764.
         */
        public static final int StateSet_defaultState = 12772;
        /**
         * This two-entry group sits between StateSpecific groups in value order. It takes 12763
         * and 12764, just before StateListDrawable_* begins at 12765.
         */
        public static final int State_android_id = 12763;
        public static final int State_constraints = 12764;
        public static final int SubSampleScaleImageView_assetName = 12773;
        public static final int SubSampleScaleImageView_panEnabled = 12774;
        public static final int SubSampleScaleImageView_quickScaleEnabled = 12775;
        public static final int SubSampleScaleImageView_src = 12776;
        public static final int SubSampleScaleImageView_tileBackgroundColor = 12777;
        public static final int SubSampleScaleImageView_zoomEnabled = 12778;
        /**
         * Within a group the android_* attributes take the lowest values: textOff, textOn and
         * thumb are 12779 to 12781. The app-namespace attributes follow from 12782.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12844;
        /**
         * TextInputLayout is the largest group here. It spans 12845 to 12909, which is 65
         * constants.
         */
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
         * View_* (12990 to 12994) comes before ViewBackgroundHelper_* (12995 to 12997) in both
         * listing and value order. View_theme and View_android_theme are separate constants with
         * separate values.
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
         * Groups whose names start with a lowercase letter come after every uppercase-named group,
         * in both listing and value order. They continue the run directly from 13005.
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
         * The zxing_* groups close the run. zxing_camera_preview_* takes 13028 to 13031 and
         * zxing_finder_* takes 13032 to 13034.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13028;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13029;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13030;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13031;
        public static final int zxing_finder_zxing_possible_result_points = 13032;
        public static final int zxing_finder_zxing_result_view = 13033;
        /**
         * 13034 is the highest value in this class. A constant added after it must take a new
         * number that no field above already uses.
         */
        public static final int zxing_finder_zxing_viewfinder_laser = 13034;
    }
}
